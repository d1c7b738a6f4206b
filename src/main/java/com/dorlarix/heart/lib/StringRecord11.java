/*
 * Five public string fields with no logic; each starts null.
 */
package com.dorlarix.heart.lib;

public class StringRecord11 {
    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String url;
}
