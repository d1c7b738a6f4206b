/*
 * Holds six public String fields, each null until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class ConfigStringsShort {
    public String typeKey;
    public String urlKey;
    public String idKeyName;
    public String heightKey;
    public String iconKey;
    public String nameKey;
}
