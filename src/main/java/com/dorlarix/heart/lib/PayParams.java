/*
 * Plain mutable holder of 34 public String fields with no behaviour, so every field stays null
 * until a caller assigns it and nothing checks or converts the values; the numbered fields are
 * declared in string order (param1, param10 to param17, then param2 to param9).
 */
package com.dorlarix.heart.lib;

public class PayParams {
    public String value;
    public String text;
    public String label;
    public String data;
    public String info;
    public String extra;
    public String note;
    public String tag;
    public String key;
    public String name;
    public String title;
    public String content;
    public String code;
    public String type;
    public String status;
    public String message;
    public String description;
    public String param1;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
    public String param17;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
}
