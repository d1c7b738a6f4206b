/*
 * Mutable holder of eleven public String fields with no behaviour; all start null until assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigStringsAlt {
    public String valueKey;
    public String typeKey;
    public String urlKey;
    public String idKeyName;
    public String heightKey;
    public String iconKey;
    public String nameKey;
    public String colorKey;
    public String widthKey;
    public String labelKey;
    public String groupKey;
}
