package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ImageUserProfile {
    public String address;
    public String avatarUrl;
    public String birthDate;
    public String city;
    public String company;
    public String country;
    public String firstName;
    public String gender;
    public String id;
    public String lastName;
    public String middleName;
    public String nickname;
    public String notes;
    public String occupation;
    public String phone;
    public String title;
    public String website;
    public String zipCode;
}
