/*
 * Mutable holder of two public strings, first and second, with no behavior.
 */
package com.dorlarix.heart.lib;

/**
 * =======================================================
 *  实体类
 *
 * ======================================================
 */
public class StringPair10 {
    public String first;
    public String second;
}
