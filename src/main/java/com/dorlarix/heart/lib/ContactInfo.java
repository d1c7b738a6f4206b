/*
 * Mutable holder of public String fields for one contact entry. Nothing is validated or defaulted,
 * so any field may be null.
 */
package com.dorlarix.heart.lib;

public class ContactInfo {
    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String phone;

    public String email;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String url;
    public String imageUrl;
    public String token;
}
