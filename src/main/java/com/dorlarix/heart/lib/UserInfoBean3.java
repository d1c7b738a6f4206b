package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class UserInfoBean3 {
    public String author;
    public String birthday;
    public String category;
    public String city;
    public String date;
    public String gender;
    public String hobby;
    public String imageLink;
    public String link;
    public String nickname;
    public String signature;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String userId;
}
