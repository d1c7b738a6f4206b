/*
 * Plain carrier of display strings: every field is public, mutable and null until set, and no
 * method here reads, checks or formats them.
 */
package com.dorlarix.heart.lib;

public class DisplayTextConfig {
    public String title;
    public String hint;
    public String summary;
    public String note;
    public String subtitle;
    public String caption;
    public String footer;
    public String message;
    public String description;
    public String value;
    public String detail;
    public String content;
    public String label;
    public String category;
    public String imageUrl;
    public String tag;
    public String buttonText;
    public String name;
    public String extra;
}
