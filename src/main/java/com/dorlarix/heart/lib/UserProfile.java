package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class UserProfile {
    public String address;
    public String apiKey;
    public String avatarUrl;
    public String bio;
    public String city;
    public String companyName;
    public String country;
    public String email;
    public String nickname;
    public String password;
    public String phone;
    public String secret;
    public String state;
    public String street;
    public String token;
    public String userName;
    public String website;
    public String zipCode;
}
