/*
 * Groups seven mutable string values in public fields, with no behaviour of their own.
 */
package com.dorlarix.heart.lib;

public class SettingStrings {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

}
