/*
 * Public-field holder for type, url, title, content and two numeric values.
 */
package com.dorlarix.heart.expose.model;

public class WebMemoBean {
    public String type;
    public String url;
    public String title;
    public String content;

    public int running;
    public long remind;

}
