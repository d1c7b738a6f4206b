package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextRecord4 {
    public String cipherText;
    public String code;
    public String date;
    public String password;
    public String publicKey;
    public String source;
    public String title;
    public String token;
    public String url;
    public String username;
}
