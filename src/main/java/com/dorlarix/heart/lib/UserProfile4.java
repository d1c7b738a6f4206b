/*
 * Holds a person's profile as eighteen public string fields covering names, contact, location and
 * locale; the empty constructor leaves every field null for the caller to fill.
 */
package com.dorlarix.heart.lib;

public class UserProfile4 {

    public String id;
    public String nickname;
    public String firstName;
    public String lastName;
    public String middleName;
    public String avatarUrl;
    public String gender;
    /**
     * Stored as a plain String, so no date format is checked here.
     */
    public String birthDate;
    public String phone;
    public String company;
    public String occupation;
    public String notes;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String locale;
    public String website;

    public UserProfile4() { }
}
