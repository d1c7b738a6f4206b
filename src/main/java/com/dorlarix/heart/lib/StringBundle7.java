/*
 * Plain holder of four public strings, with no behavior.
 */
package com.dorlarix.heart.lib;

public class StringBundle7
{
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
}
