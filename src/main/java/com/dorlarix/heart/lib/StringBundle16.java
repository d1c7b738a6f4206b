/*
 * Holds six public mutable string fields and no behaviour.
 */
package com.dorlarix.heart.lib;

public class StringBundle16 {

    public String key;
    public String token;
    public String identifier;
    public String path;
    public String label;
    public String type;
}
