/*
 * Plain holder of popup texts and link or image addresses as public, mutable String fields with no
 * logic; unset fields stay null.
 */
package com.dorlarix.heart.lib;

public class PopupContent {
    public String titleText;

    public String subtitleText;

    public String iconUrl;

    public String footerText;

    public String cancelText;

    public String messageBody;

    public String actionLabel;

    public String confirmText;

    public String imageUrl;

    public String extraInfo;

    public String channelName;

    public String userId;

    public String linkUrl;
}
