package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileData {
    public String profileEight;
    public String profileEleven;
    public String profileFive;
    public String profileFour;
    public String profileNine;
    public String profileOne;
    public String profileSeven;
    public String profileSix;
    public String profileTen;
    public String profileThirteen;
    public String profileThree;
    public String profileTwelve;
    public String profileTwo;
}
