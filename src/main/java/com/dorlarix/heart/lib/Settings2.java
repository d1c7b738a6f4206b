/*
 * Holds eight public, mutable String fields as a plain data holder with no behavior.
 */
package com.dorlarix.heart.lib;

public class Settings2 {
	public String title;
	public String label;
	public String summary;
	public String url;
	public String content;
	public String category;
	public String tag;
	public String author;
}
