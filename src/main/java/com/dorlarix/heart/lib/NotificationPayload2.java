/*
 * Plain holder of notification display fields, all public strings with no defaults or validation.
 */
package com.dorlarix.heart.lib;

public class NotificationPayload2 {
    public String title;
    public String body;
    public String sound;
    public String icon;
    public String color;
    public String clickAction;
    public String tag;
    public String channelId;
}
