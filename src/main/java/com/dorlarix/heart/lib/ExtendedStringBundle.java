/*
 * Holds eight public mutable string fields and no behaviour; callers set and read them directly.
 */
package com.dorlarix.heart.lib;

public class ExtendedStringBundle {

    public String key;

    public String token;

    public String identifier;

    public String path;

    public String label;

    public String title;

    public String summary;

    public String type;
}
