/*
 * Plain holder of eleven public string fields describing one item, with no methods, so unassigned
 * fields remain null.
 */
package com.dorlarix.heart.lib;

public class ExtendedStringRecord
{
    public String title;

    public String subtitle;
    
    public String summary;

    public String description;

    public String url;

    public String imageUrl;

    public String thumbnailUrl;

    public String notes;

    public String tags;

    public String author;

    public String category;
}
