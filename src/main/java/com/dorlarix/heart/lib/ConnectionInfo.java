/*
 * Plain holder of five public string fields, with no behavior or validation.
 */
package com.dorlarix.heart.lib;

public class ConnectionInfo {
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
}
