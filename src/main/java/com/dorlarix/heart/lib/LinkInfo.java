/*
 * Final holder of five public String fields describing a link; each starts as null until it is
 * assigned.
 */
package com.dorlarix.heart.lib;

public final class LinkInfo {

	public String first;
	public String second;
    public String id;
    public String title;
    public String url;
}
