/*
 * Holds four public text fields for a title, subtitle, label and body.
 */
package com.dorlarix.heart.lib;

public class TextRecord15 {

    public String title;
    public String subtitle;
    public String label;
    public String body;

    public TextRecord15() {}
}
