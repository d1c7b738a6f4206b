/*
 * Plain holder of a contact's text fields; it has no logic or checks.
 */
package com.dorlarix.heart.lib;

public class ContactProfile {

    public String name;

    public String avatarUrl;

    public String phone;

    public String email;

    public String address;

    public String city;

    public String remark;

}
