/*
 * Plain holder of public string fields with no behaviour; each unset field stays null.
 */
package com.dorlarix.heart.lib;

public class TextRecord7
{
    public String author;
    public String title;
    public String category;
    public String summary;
    public String subtitle;
    public String tag;
    public String url;
}
