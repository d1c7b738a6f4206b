/*
 * Plain data holder with no constructor logic or methods, so every field starts null and callers
 * read and write the fields directly.
 */
package com.dorlarix.heart.lib;

/**
 * A record class holding fifteen public string fields.
 */
public class TextRecord12 {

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

}
