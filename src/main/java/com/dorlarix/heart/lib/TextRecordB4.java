/*
 * Plain data holder with no methods; every field starts null until a caller assigns it directly.
 */
package com.dorlarix.heart.lib;

/**
 * A record class holding thirteen public string fields.
 */
public class TextRecordB4 {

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
	public String textThirteen;

}
