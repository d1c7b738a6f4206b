/*
 * Plain data holder whose fields are all public Strings, null until set. It has no validation or
 * behavior, so code reading any field must allow for null.
 */
package com.dorlarix.heart.lib;

public class ItemInfo7
{

    public String identifier;
    public String title;
    public String description;
    public String summary;
    public String author;
    public String createdAt;
    public String updatedAt;
    public String thumbnail;
    public String url;
    public String tag;
    public String category;

    public String sourceName;
    public String ownerId;
    public String ownerName;

    public String contentType;

    public String region;

    public String language;

    public String extraInfo;

    public String statusText;

}
