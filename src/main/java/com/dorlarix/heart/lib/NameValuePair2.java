/*
 * Mutable pair of two public strings, key and value, both starting null.
 */
package com.dorlarix.heart.lib;

public class NameValuePair2 {
	public String key;
	public String value;
}
