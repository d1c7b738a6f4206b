package com.dorlarix.heart.lib;

/** Single-field mutable container. */
public class ValueHolder {
    /**
     * Starts null and has no locking of its own.
     */
    public String value;
}
