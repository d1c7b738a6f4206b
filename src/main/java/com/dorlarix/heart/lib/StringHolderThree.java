/*
 * Groups three public String fields, which are null until set.
 */
package com.dorlarix.heart.lib;

public class StringHolderThree {
    public String text1;
    public String text2;
    public String text3;
}
