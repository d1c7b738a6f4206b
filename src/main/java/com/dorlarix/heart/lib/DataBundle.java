/*
 * Mutable holder of six public strings, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class DataBundle {
    public String id;
    public String label;
    public String name;
    public String scheme;
    public String type;
    public String value;
}
