/*
 * Plain mutable holder of eleven public String fields; with no constructor or logic, each field
 * stays null until it is set.
 */
package com.dorlarix.heart.lib;

public class TextBundle9 {
    public String actionText;
    public String captionText;
    public String detailText;
    public String footerText;
    public String hintText;
    public String headerText;
    public String iconText;
    public String labelText;
    public String messageText;
    public String titleText;
    public String subtitleText;
}
