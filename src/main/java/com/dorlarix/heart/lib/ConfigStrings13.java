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
}
