/*
 * Three public String fields, text1 to text3, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class ItemStringsMinimal {
    public String text1;
    public String text2;
    public String text3;
}
