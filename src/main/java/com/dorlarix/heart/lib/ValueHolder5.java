/*
 * Mutable holder for one String, null until set.
 */
package com.dorlarix.heart.lib;

public class ValueHolder5 {

    public String content;


}
