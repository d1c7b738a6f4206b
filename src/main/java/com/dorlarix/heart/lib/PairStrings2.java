/*
 * Two public Strings, label and value, forming one pair; both are null until set.
 */
package com.dorlarix.heart.lib;

public class PairStrings2 {
	
	public String label;
	public String value;
}
