package com.dorlarix.heart.lib;

/**
 * Mutable holder of optional text fields; each stays null until assigned.
 */
public class ProfileRecord {
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String url;
    public String thumbnail;
    public String name;
    public String date;
    public String phone;
    public String address;
    public String email;
    public String note;
}
