package com.tencent.qcloud.tim.uikit.modules.group;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 群聊的聊天对象
 */
public class GroupInfo extends ChatInfo {

    public GroupInfo() {
        setType(V2TIMConversation.V2TIM_GROUP);
    }

    private String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
