package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ButtonUserProfile {
    public String avatarUrl;
    public String company;
    public String gender;
    public String id;
    public String lastName;
}
