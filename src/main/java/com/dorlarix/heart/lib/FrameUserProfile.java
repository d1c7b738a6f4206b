package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FrameUserProfile {
    public String avatarUrl;
    public String birthDate;
    public String company;
    public String country;
    public String firstName;
    public String gender;
    public String id;
    public String lastName;
    public String middleName;
    public String phone;
}
