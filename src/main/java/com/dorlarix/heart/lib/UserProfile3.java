package com.dorlarix.heart.lib;

/**
 * Mutable holder of five public profile strings, all null until set.
 */
public class UserProfile3 {
    public String nickname;
    public String avatarUrl;
    public String phone;
    public String email;
    public String address;
}
