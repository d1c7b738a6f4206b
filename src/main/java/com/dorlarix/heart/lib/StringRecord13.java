/*
 * Plain mutable holder of sixteen public String fields, with no constructor logic or validation.
 * Every field stays null until it is assigned.
 */
package com.dorlarix.heart.lib;

public class StringRecord13 {
    public String accountId;
    public String avatarUrl;
    public String nickname;
    public String signature;
    public String city;
    public String region;
    public String gender;
    public String birthday;
    public String school;
    public String company;
    public String occupation;
    public String phone;
    public String email;
    public String token;
    public String sessionId;
    public String deviceId;
}
