package com.dorlarix.heart.lib;

/**
 * Plain holder for four strings. Each field is null until set.
 */
public class TextSet {

    public String description;
    public String tag;
    public String titleText;
    public String suffix;
}
