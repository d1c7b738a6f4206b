/*
 * Plain mutable holder of four public strings, each starting null, without methods.
 */
package com.dorlarix.heart.lib;

public class ResponseData {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
