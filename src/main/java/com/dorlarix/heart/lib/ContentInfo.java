/*
 * Mutable holder of six public string fields, with no behavior.
 */
package com.dorlarix.heart.lib;

public class ContentInfo {
    public String iconUrl;
    public String titleText;
    public String content;
    public String linkUrl;
    public String subtitle;
    public String footer;
}
