/*
 * Plain holder of five public text fields, with no behavior.
 */
package com.dorlarix.heart.lib;

public class MenuItemText {
    public String action;
    public String descr;
    public String imageUrl;
    public String subtitle;
    public String title;
}
