/*
 * Mutable bag of public string fields with no logic, each null until assigned. Each of its fields
 * also exists, with the same name and type, in ConfigStrings13.
 */
package com.dorlarix.heart.lib;

public class LegacyConfigStrings {
    public String name;

    public String code;

    public String token;

    public String refreshToken;

    public String userId;

    public String homepage;

    public String avatarUrl;

    public String email;

    public String locale;

    public String timezone;

    public String city;

    public String region;

    public String country;

    public String phone;

    public String address;

    public String notes;

    public String postalCode;
}
