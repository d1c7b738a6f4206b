/*
 * Plain holder of nine public string fields for one item; fields start null and nothing validates
 * them.
 */
package com.dorlarix.heart.lib;

public class StringRecord7
{
    public String title;

    public String subtitle;

    public String description;

    public String url;

    public String imageUrl;

    public String notes;

    public String tags;

    public String author;

    public String category;
}
