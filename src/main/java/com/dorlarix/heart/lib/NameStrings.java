/*
 * Plain holder of nine public String fields with no logic; each stays null until a caller assigns
 * it.
 */
package com.dorlarix.heart.lib;

public class NameStrings {
	
	public String trackingId;
	public String title;
	public String subtitle;
	public String category;
	public String description;
	public String label;
	public String buttonText;
	public String iconUrl;
	public String linkUrl;
}
