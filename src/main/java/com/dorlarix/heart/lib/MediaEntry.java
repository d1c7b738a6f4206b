/*
 * Plain mutable holder of string fields describing one media item, with no behaviour.
 */
package com.dorlarix.heart.lib;

public class MediaEntry {
	public String id;
	public String name;
	public String path;
	public String uri;
	public String mimeType;
	public String type;
}
