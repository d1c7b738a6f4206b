/*
 * Plain holder of notice, title, content and extra strings plus four generic fields, all public
 * and null until set.
 */
package com.dorlarix.heart.lib;

public class TextFields {
    public String noticeText;
    public String titleText;
    public String contentText;
    public String extraText;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
}
