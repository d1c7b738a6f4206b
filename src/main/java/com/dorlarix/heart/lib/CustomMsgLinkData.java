/*
 * Mutable data carried by a custom message link: display texts, images, a banner cursor, target
 * and excluded users, and a feed id. Two helpers derive flags from these fields, and toString
 * prints a chosen subset of them.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import java.util.List;

public class CustomMsgLinkData {
    /**
     * Intended values for tipsType; nothing in this class checks that tipsType actually holds one
     * of them.
     */
    public static final int TIPS_TYPE_CHARGE = 1;
    public static final int TIPS_TYPE_GOLD_PIG = 2;
    public String text;
    /**
     * 图片数组
     */
    public List<String> images;
    /**
     * 横滑列表展示用的文案
     */
    public String listShowText;
    public String desc_text;
    public String icon;
    public String note;
    /**
     * 消息页提示文案
     */
    public String messagePageNote;
    public Integer status;
    public List<BannerItem> cursor;
    /**
     * 用户信息卡
     */
    public String userInfoCard;
    /**
     * 通知用户
     */
    public String toUsers;
    /**
     * 排除用户
     */
    public String excludeUsers;
    public String feedId;
    public int msg_type;
    /**
     * 广告页弹出提示文案
     */
    public String advertisingPopupNote;
    public int tipsType;

    public boolean isAddTrendsCommendInfo() {
        // True for any non-empty feedId; both null and a zero-length string give false.
        return !TextUtils.isEmpty(feedId);
    }

    public boolean isAddUserInfoCard() {
        // TextUtils.equals tolerates null on either side, so a null userInfoCard compares without
        // throwing; the outcome depends on the decoded constant.
        return TextUtils.equals(userInfoCard, StringDecoder.decode("", ""));
    }

    @Override
    public String toString() {
        // Labels come from decoded constants; cursor is printed through its own toString and,
        // unlike the string fields, is not followed by a quote.
        return StringDecoder.decode("", "") + text + '\'' +
                StringDecoder.decode("", "") + listShowText + '\'' +
                StringDecoder.decode("", "") + userInfoCard + '\'' +
                StringDecoder.decode("", "") + cursor +
                StringDecoder.decode("", "") + toUsers + '\'' +
                StringDecoder.decode("", "") + excludeUsers + '\'' +
                StringDecoder.decode("", "") + note + '\'' +
                StringDecoder.decode("", "") + feedId + '\'' +
                '}';
    }
}
