/*
 * Mutable bag of public string fields with no logic, each null until a caller assigns it. Every
 * field of LegacyConfigStrings appears here too, under the same name, so code can copy values
 * field by field between the two. The extra fields here cover display, currency, date and time
 * formats, class, package, installer, user, version and extra.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings13 {
    public String name;

    public String code;

    public String token;

    public String refreshToken;

    public String displayName;

    public String currencyPrefix;

    public String currencyPostfix;

    public String className;

    public String packageName;

    public String dateFormat;

    public String timeFormat;

    public String installerPackage;

    public String user;

    public String version;

    public String locale;

    public String extra;
    public String address;
    public String avatarUrl;
    public String city;
    public String country;
    public String email;
    public String homepage;
    public String notes;
    public String phone;
    public String postalCode;
    public String region;
    public String timezone;
    public String userId;
}
