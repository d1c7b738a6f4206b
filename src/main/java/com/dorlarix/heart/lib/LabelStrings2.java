/*
 * Mutable holder of six public string fields, all null until set.
 */
package com.dorlarix.heart.lib;

public class LabelStrings2 {
	public String     title;
	public String     url;
	public String     label;
	public String     key;
	public String     secret;
	public String     token;
}
