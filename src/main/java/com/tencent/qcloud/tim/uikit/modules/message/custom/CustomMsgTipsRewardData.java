/*
 * Holds a reward tip's background image, BannerItem cursors, link, link parameter, link type and
 * text as public fields with no accessors.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.lib.BannerItem;

import java.util.List;

/**
 * 奖励提示自定义消息
 */
public class CustomMsgTipsRewardData {

    public String backgroundImg;
    public List<BannerItem> cursors;
    public String link;
    public String linkParam;
    public int linkType;
    public String text;

}
