/*
 * Plain data holder with ten public String fields and no behavior; callers set and read them
 * directly, and each starts as null.
 */
package com.dorlarix.heart.lib;

public class ConfigInfo {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
}
