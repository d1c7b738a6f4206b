/*
 * Mutable pair of public name and value strings, both initially null.
 */
package com.dorlarix.heart.lib;

public class NamedValue2 {
    public String name;
    public String value;
}
