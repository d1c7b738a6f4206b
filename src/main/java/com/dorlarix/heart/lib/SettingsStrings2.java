/*
 * Plain holder of eleven public String fields, all null until set; it carries no logic of its own.
 */
package com.dorlarix.heart.lib;

public class SettingsStrings2
{
    public String description;
    public String hint;
    public String iconUrl;
    public String label;
    public String name;
    public String subtitle;
    public String summary;
    public String title;
    public String value;
    public String category;
    public String footer;
}
