package com.dorlarix.heart.lib;

/**
 * Plain mutable holder; each field is null until something assigns it.
 */
public class TextFieldsHolder {
	public String label;
	public String description;
	public String hint;
	public String caption;
	public String code;
	public String tag;
	public String note;
	public String summary;
}
