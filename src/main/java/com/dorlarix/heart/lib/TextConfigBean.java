/*
 * Holds fifteen public String fields for texts and URLs, all null until assigned; with no declared
 * methods, callers read and write the fields directly.
 */
package com.dorlarix.heart.lib;

public class TextConfigBean {

    public String imageUrl;
    public String titleText;
    public String labelText;
    public String subtitleText;
    public String nameText;
    public String timeText;
    public String shareText;
    public String descriptionText;
    public String codeText;
    public String footerText;
    public String iconUrl;
    public String colorText;
    public String hintText;
    public String buttonText;
    public String linkUrl;

}
