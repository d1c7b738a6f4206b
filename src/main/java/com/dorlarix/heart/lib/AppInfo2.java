/*
 * Mutable record of four public string fields, with no behaviour.
 */
package com.dorlarix.heart.lib;

public class AppInfo2 {
    public String url;
    public String packageName;
    public String iconUrl;
    public String name;
}
