/*
 * Holds a media item's descriptive tags, file path, MIME type and URL as public strings.
 */
package com.dorlarix.heart.lib;

public class MediaMetadata {
	public String title;
	public String artist;
	public String album;
	public String year;
	public String comment;
	public String genre;
	public String path;
	public String mimeType;
	public String url;
}
