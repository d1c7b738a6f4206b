/*
 * Four public String fields, each null until set.
 */
package com.dorlarix.heart.lib;

public class ItemRecord2
{
    public String content;

    public String key;

    public String extra;

    public String label;


}
