/*
 * Plain mutable holder of eighteen public String fields with no methods or initializers, so every
 * field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings11 {
    public String orderKey;
    public String typeKey;
    public String pathKey;
    public String urlKey;
    public String idKeyName;

    public String widthKey;
    public String heightKey;
    public String iconKey;
    public String nameKey;

    public String labelKey;
    public String valueKey;
    public String modeKey;
    public String colorKey;
    public String hintKey;
    public String sizeKey;

    public String groupKey;
    public String flagKey;
    public String titleKey;
}
