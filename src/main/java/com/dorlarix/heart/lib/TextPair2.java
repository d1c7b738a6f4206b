package com.dorlarix.heart.lib;

/**
 * Packaging text variables into one object.
 */
public class TextPair2 {
	/**
	 * Two public strings with no checks; each one stays null until set.
	 */
	public String text1;
	public String text2;
}
