/*
 * Mutable holder of a single string value, with no logic.
 */
package com.dorlarix.heart.lib;

public final class ValueWrapper2 {

    public String value;
}
