package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class UserInfoBean4 {
    public String avatar;
    public String birthday;
    public String city;
    public String company;
    public String email;
    public String gender;
    public String height;
    public String hobby;
    public String income;
    public String job;
    public String nickname;
    public String phone;
    public String remark;
    public String school;
    public String signature;
    public String userId;
    public String weight;
}
