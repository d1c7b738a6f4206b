/*
 * Nine public String fields and no behaviour; each field stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringRecordB {

    public String iconName;
    public String colorName;
    public String labelText;
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String footerText;
    public String linkUrl;

}
