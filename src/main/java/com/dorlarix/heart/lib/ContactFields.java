package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ContactFields {
    public String address;
    public String city;
    public String company;
    public String country;
    public String department;
    public String email;
    public String fax;
    public String mobile;
    public String name;
    public String notes;
    public String phone;
    public String postalCode;
    public String region;
    public String title;
    public String website;
}
