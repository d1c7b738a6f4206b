/*
 * Plain holder of six public String fields, each initially null.
 */
package com.dorlarix.heart.lib;

public class RecordFields {
    public String tag;
    public String url;
    public String author;
    public String title;
    public String subtitle;
    public String iconUrl;
}
