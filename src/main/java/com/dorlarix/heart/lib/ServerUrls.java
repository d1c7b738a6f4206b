package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ServerUrls {
    public String serverUrl1;
    public String serverUrl10;
    public String serverUrl11;
    public String serverUrl12;
    public String serverUrl13;
    public String serverUrl14;
    public String serverUrl15;
    public String serverUrl2;
    public String serverUrl3;
    public String serverUrl4;
    public String serverUrl5;
    public String serverUrl6;
    public String serverUrl7;
    public String serverUrl8;
    public String serverUrl9;
}
