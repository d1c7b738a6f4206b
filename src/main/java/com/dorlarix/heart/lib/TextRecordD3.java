package com.dorlarix.heart.lib;

/**
 * A record class holding twelve public string fields.
 */
public class TextRecordD3 {

	/**
	 * Twelve public fields, each null until set, with no checks added by the class.
	 */
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;


}
