/*
 * Plain holder of public string fields for one content item; it has no behaviour.
 */
package com.dorlarix.heart.lib;

public class ContentBean {
    public String titleText;
    public String desc;
    public String weight;
    public String iconUrl;
    public String coverUrl;
    public String color;
    public String subtitle;
    public String order;
}
