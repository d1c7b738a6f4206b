/*
 * Mutable holder of a user profile's text fields, from avatar and nickname through birthday and
 * hobby, all kept as unparsed strings.
 */
package com.dorlarix.heart.lib;

public class ProfileFields {

    public String avatar;
    public String nickname;
    public String gender;
    public String signature;
    public String school;
    public String city;
    public String job;
    public String income;
    public String height;
    public String weight;
    public String birthday;
    public String constellation;
    public String hobby;

}
