/*
 * Plain holder of public, mutable String fields with no constructor or methods; every field starts
 * null and is read and written directly by callers.
 */
package com.dorlarix.heart.lib;

public class LabelStringsA {

    public String titleText;

    public String subtitleText;

    public String messageText;

    public String buttonText;

    public String hintText;

    public String summaryText;

    public String footerText;

    public String headerText;

    public String captionText;

    public String iconLabel;

    public String errorText;

    public String helpText;

    public String colorName;

    public String linkText;

    public String tooltipText;

    public String emptyText;

    public String placeholderText;

}
