/*
 * Mutable holder of twelve public string slots with no behaviour; callers fill and read them
 * directly, and any unset slot stays null.
 */
package com.dorlarix.heart.lib;

public class MeasurementRecordStrings {

	public String textValue01;
	public String textValue02;
	public String textValue03;
	public String textValue04;
	public String textValue05;
	public String textValue06;
	public String textValue07;
	public String textValue08;
	public String textValue09;
	public String textValue10;
	public String textValue11;
	public String textValue12;
}
