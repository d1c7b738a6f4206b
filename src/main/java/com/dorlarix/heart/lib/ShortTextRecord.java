package com.dorlarix.heart.lib;

/**
 * A record class holding seven public string fields.
 */
public class ShortTextRecord {

	/**
	 * All seven fields start null, and nothing here sets or checks them.
	 */
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;

}
