/*
 * Mutable holder for a single String value, which is null until assigned.
 */
package com.dorlarix.heart.lib;

public class ValueHolder4 {

    public String value;

}
