/*
 * Plain holder of three public strings, with no behavior.
 */
package com.dorlarix.heart.lib;

public class InfoRecord
{
    public String title;
    public String label;
    public String url;
}
