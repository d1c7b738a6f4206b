/*
 * Holds a mutable pair of name and value strings in public fields.
 */
package com.dorlarix.heart.lib;

public class NameValue {
    public String name ;
    public String value ;

}
