/*
 * Plain data holder of thirty-four public, mutable String fields and no methods, each null until
 * assigned.
 */
package com.dorlarix.heart.lib;

public class GridViewConfig {
    public String hint;
    public String label;
    public String tipsText;
    public String iconUrl;
    public String chatOption;
    public String remark;
    /**
     * This is stored as text, so any numeric use needs parsing by the caller, which must also
     * handle null.
     */
    public String selectedIndex;
    public String subtitle;
    public String reportTypeList;
    public String title;
    public String description;
    public String chatCount;
    public String countText;
    public String prefix;
    public String name;
    public String content;
    public String contentEdit;
    /**
     * The numbered settings are separate fields rather than an array, so they can't be looped
     * over, and adding one means adding a field.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
}
