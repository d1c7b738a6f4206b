/*
 * Holds a flat set of public, mutable String fields with no logic; every field starts null after
 * the no-argument constructor and is read and written directly.
 */
package com.dorlarix.heart.lib;

public class StringBundle14 {

    public String secret;
    public String token;
    public String channel;
    public String location;
    public String region;
    public String key;
    public String locale;
    public String carrier;
    public String model;
    public String serial;
    public String endpoint;
    public String brand;
    public String description;
    public String tag;
    public String title;
    public String name;
    public String version;

    public StringBundle14() {}
    /**
     * The numbered text fields are separate slots; nothing here ties them to the named fields
     * above or checks any order among them.
     */
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
