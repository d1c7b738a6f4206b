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

    private String groupType;

    /** The kind of group (family group or chat room), as the group chat names it. */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupType() {
        return groupType;
    }
}
