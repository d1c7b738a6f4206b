/*
 * Plain mutable holder of nineteen public String fields, with no methods or validation. Every
 * field stays null until it is assigned.
 */
package com.dorlarix.heart.lib;

public class UserProfileStrings {
    public String alias;
    public String bio;
    public String hometown;
    public String language;
    public String timezone;
    public String website;
    public String motto;
    public String hobby;
    public String school2;
    public String major;
    public String grade;
    public String employer;
    public String title;
    public String level;
    public String status;
    public String remark;
    public String groupName;
    public String channel;
    public String source;
}
