/*
 * Plain holder of nineteen public String fields with no methods or checks; each field stays null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class LabelSet5 {

    public String titleText;
    public String headerText;
    public String contentText;
    public String suffix;
    public String subtitleText;
    public String footerText;
    public String messageText;
    public String description;
    public String buttonText;
    public String prefix;
    public String errorText;
    public String caption;
    public String labelText;
    public String hintText;
    public String placeholder;
    public String tag;
    public String note;
    public String linkText;
    public String summaryText;
}
