/*
 * A plain data holder of eighteen public String fields, with no methods or constructor logic.
 * Every field starts null and is read and written directly.
 */
package com.dorlarix.heart.lib;

public class StringRecordA {

    public String iconName;
    public String colorName;
    public String labelText;
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String linkUrl;
    public String description;
    public String identifier;
    public String label;
    public String level;
    public String location;
    public String name;
    public String owner;
    public String score;
    public String tag;
    public String version;
}
