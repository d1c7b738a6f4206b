/*
 * Mutable holder of two key and value string pairs, keyOne with valueOne and keyTwo with valueTwo,
 * with no behavior.
 */
package com.dorlarix.heart.lib;

/**
 * =======================================================
 *  实体类
 *
 * ======================================================
 */
public class StringQuad2 {
    public String keyOne;
    public String valueOne;

    public String keyTwo;
    public String valueTwo;
}
