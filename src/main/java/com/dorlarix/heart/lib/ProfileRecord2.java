/*
 * Plain mutable record of contact details, with no behavior.
 */
package com.dorlarix.heart.lib;

public class ProfileRecord2 {
    public String address;
    public String city;
    public String country;
    public String email;
    public String name;
    public String phone;
}
