package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileData4 {
    public String address;
    public String avatar;
    public String bio;
    public String city;
    public String company;
    public String country;
    public String email;
    public String id;
    public String location;
    public String nickname;
    public String phone;
    public String website;
}
