/*
 * Holds a user's name, email, phone and token as public mutable fields.
 */
package com.dorlarix.heart.lib;

public class AccountInfo {
    public String userName;
    public String email;
    public String phone;
    public String token;
}
