/*
 * A mutable holder of public string fields with no methods, checks or defaults, so every field
 * stays null until a caller assigns it. Nothing in this class ties the fields to each other.
 */
package com.dorlarix.heart.lib;

public class ConfigInfo3 {

    public String packageName;
    public String platform;
    public String freshId;
    public String fullMd5;
    public String fullUrl;
    public String onlineId;
    public String onlineMd5;
    public String onlineUrl;
    public String current;
    public String consoleLabel;
    public String publish;
    public String configKey;
    public String field1;
    public String field10;
    public String field11;
    public String field12;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
}
