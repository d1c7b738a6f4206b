package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AccountRecord {
    public String accessToken;
    public String avatarUrl;
    public String caption;
    public String city;
    public String code;
    public String country;
    public String description;
    public String detail;
    public String gender;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String nickname;
    public String note;
    public String openId;
    public String province;
    public String refreshToken;
    public String scope;
    public String state;
    public String subtitle;
    public String summary;
    public String tag;
    public String timestamp;
    public String title;
}
