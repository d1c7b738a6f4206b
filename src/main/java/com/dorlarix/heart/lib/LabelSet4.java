package com.dorlarix.heart.lib;

/**
 * Set of label values.
 */
public class LabelSet4
{
	/**
	 * No validation or copying; each field is null until a caller assigns it.
	 */
	public String title;

	public String subtitle;

	public String summary;

	public String description;

	public String heading;

	public String caption;

	public String version;

	public String notes;

	public String tags;

	public String category;

	public String url;

	public String thumbnailUrl;

	public String imageUrl;

	public String author;
}
