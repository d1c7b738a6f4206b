/*
 * Plain holder of mutable public string fields, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextHolder {

	public String text01, text02, text03, text04, text05, text06, text07, text08, text09, text10, text11, text12, text13, text14, text15, text16, text17;
    public String firstText;
    public String text;
}
