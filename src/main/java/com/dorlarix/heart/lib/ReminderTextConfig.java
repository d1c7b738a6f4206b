/*
 * Plain holder for four text fields that make up a reminder's wording.
 */
package com.dorlarix.heart.lib;

public class ReminderTextConfig {
    public String titleText;
    public String hintText;
    public String noticeText;
    public String actionText;
}
