/*
 * Plain holder of media metadata, all kept as strings, including values such as duration and
 * bitrate; nothing here parses or checks them.
 */
package com.dorlarix.heart.lib;

public class MediaParams {

    public String title;

    public String description;

    public String coverUrl;

    public String publishTime;

    public String author;

    public String tags;

    public String category;

    public String source;

    public String duration;

    public String resolution;

    public String bitrate;

    public String container;

    public String codec;

    public String language;

    public String thumbnailUrl;

}
