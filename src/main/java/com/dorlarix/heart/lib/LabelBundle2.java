/*
 * Plain mutable holder of fourteen public String fields for pieces of text; it has no logic, so
 * every field starts null until assigned.
 */
package com.dorlarix.heart.lib;

public class LabelBundle2 {
    public String actionText;
    public String codeText;
    public String captionText;
    public String detailText;
    public String extraText;
    public String footerText;
    public String headerText;
    public String iconText;
    public String labelText;
    public String messageText;
    public String nameText;
    public String noteText;
    public String hintText;
    public String urlText;
}
