/*
 * Plain holder of twelve public String fields with no logic; every field stays null until a caller
 * assigns it.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings19 {
	
	public String trackingId;
	public String title;
	public String category;
	public String description;
	public String buttonText;
	public String iconUrl;
	public String imageUrl;
	public String linkUrl;
	public String id;
	public String deepLink;
	public String extra;
	public String subtitle;
}
