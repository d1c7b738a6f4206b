/*
 * Mutable holder of item data: ids, title, item and image URLs, image sizes and nine generic
 * fields, all public Strings that start as null. Image width and height are stored as text, so
 * readers must parse them before using them as numbers.
 */
package com.dorlarix.heart.lib;

public class ItemInfo2 {

	public String imageWidth;
	public String thumbnailUrl;
	public String imageHeight;
	public String extraImages;
	public String itemUrl;
	public String imageUrl;
	public String itemId;
	public String originalItemId;
	public String title;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
}
