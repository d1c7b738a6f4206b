/*
 * Plain mutable holder for one channel's id, name, description, cover and link.
 */
package com.dorlarix.heart.lib;

public class ChannelInfo {

    public String id;
    public String name;
    public String description;
    public String coverUrl;
    public String url;
}
