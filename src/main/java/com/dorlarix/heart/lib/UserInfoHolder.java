/*
 * Plain holder of a user's gender, city, nickname and country.
 */
package com.dorlarix.heart.lib;

public class UserInfoHolder {
	public String gender;
	public String city;
	public String nickname;
	public String country;
}
