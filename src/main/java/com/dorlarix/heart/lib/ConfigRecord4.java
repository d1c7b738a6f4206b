/*
 * Plain holder of public, mutable string fields with no behaviour; any field not assigned by a
 * user of the class stays null.
 */
package com.dorlarix.heart.lib;

public class ConfigRecord4
{
    public String locale;
    public String name;
    public String version;
    public String url;
    public String description;
    public String iconPath;
    public String reportTypeList;

    public String title;
    public String category;
    public String subtitle;
    public String imagePath;
    public String tag;
    public String tipsText;
    public String summary;
}
