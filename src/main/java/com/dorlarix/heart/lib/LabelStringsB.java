/*
 * Plain public String holder like LabelStringsA: one field for each of its fields, named with Alt,
 * plus extraText; all fields start null, with no methods.
 */
package com.dorlarix.heart.lib;

public class LabelStringsB {

    public String titleAltText;

    public String subtitleAltText;

    public String messageAltText;

    public String buttonAltText;

    public String hintAltText;

    public String summaryAltText;

    public String footerAltText;

    public String headerAltText;

    public String captionAltText;

    public String iconAltLabel;

    public String errorAltText;

    public String helpAltText;

    public String colorAltName;

    public String linkAltText;

    public String extraText;

    public String tooltipAltText;

    public String emptyAltText;

    public String placeholderAltText;

}
