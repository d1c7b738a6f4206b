/*
 * Plain mutable holder for one gift event's display strings; every field is public and stays null
 * until assigned.
 */
package com.dorlarix.heart.lib;

public class GiftRecord {
    public String senderName;
    public String senderAvatarUrl;
    public String recipientName;
    public String recipientAvatar;
    public String giftName;
    public String giftId;
    public String giftTitle;
    public String giftCountText;
    public String giftIconUrl;
    public String comboText;
    public String svgaUrl;
}
