/*
 * Plain data holder with no constructor logic or methods. Every field starts null, and callers
 * read and write the fields directly, so nothing here checks or ties them together.
 */
package com.dorlarix.heart.lib;

/**
 * A record class holding nineteen public string fields.
 */
public class TextRecordC4 {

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
	public String textFourteen;
	public String textFifteen;
	public String textSixteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;

}
