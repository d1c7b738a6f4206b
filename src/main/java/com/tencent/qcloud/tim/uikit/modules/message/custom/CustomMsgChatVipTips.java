package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** The custom IM message that invites the user to set a greeting (chat VIP tips): its title and text. */
public class CustomMsgChatVipTips implements Serializable {
    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
