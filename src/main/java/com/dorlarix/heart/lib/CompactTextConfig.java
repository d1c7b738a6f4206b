/*
 * Data holder of eight public String fields with no logic; each starts null until a caller assigns
 * it.
 */
package com.dorlarix.heart.lib;

public class CompactTextConfig {
    public String title;
    public String hint;
    public String note;
    public String description;
    public String label;
    public String imageUrl;
    public String name;
    public String value;
}
