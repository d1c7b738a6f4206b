/*
 * Groups five public, mutable strings for an item, all starting as null.
 */
package com.dorlarix.heart.lib;

public class TextRecord8 {
    public String title;
    public String subtitle;
    public String summary;
    public String imageUrl;
    public String link;
}
