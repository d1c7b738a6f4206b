/*
 * Plain holder of three public strings, title, content and summary, with no logic.
 */
package com.dorlarix.heart.lib;

public class ErrorInfo2 {

    public String title;
    public String content;
    public String summary;
}
