/*
 * Extends CustomMsgLinkData with a public PigRedBean that describes a group card, plus two long
 * values, grabAt and time. Every field is public with no accessors, so callers read and write them
 * directly.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.lib.CustomMsgLinkData;

/**
 * 自定义金小猪红包消息
 */

public class GoldPigNoticeMessage extends CustomMsgLinkData {

    public PigRedBean pigRed;

    public long grabAt;
    public long time;


    public static class PigRedBean {
        public String avatar;
        public String groupId;
        public String groupName;
        public String title;
        public String desc;
        public String btnTilte;


    }

}
