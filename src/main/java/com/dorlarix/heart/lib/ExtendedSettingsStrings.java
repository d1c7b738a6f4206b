/*
 * Plain mutable holder of fifteen public String fields with no behaviour; each field stays null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ExtendedSettingsStrings
{
    public String author;
    public String description;
    public String hint;
    public String iconUrl;
    public String label;
    public String name;
    public String subtitle;
    public String summary;
    public String title;
    public String value;
    public String version;
    public String category;
    public String notes;
    public String extra;
    public String footer;
}
