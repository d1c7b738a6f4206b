/*
 * Plain mutable holder of three public strings, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class KeyStore2 {
    public String title;
    public String summary;
    public String name;
}
