/*
 * Mutable holder pairing two public strings, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class HintHolder {
    public String hint;
    public String subtitle;
}
