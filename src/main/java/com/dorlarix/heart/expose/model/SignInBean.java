/*
 * Holds one day string, set only through the constructor, with no accessor to read it back.
 */
package com.dorlarix.heart.expose.model;

public class SignInBean {

    private String day;

    public SignInBean(String day) {
        this.day = day;
    }

}
