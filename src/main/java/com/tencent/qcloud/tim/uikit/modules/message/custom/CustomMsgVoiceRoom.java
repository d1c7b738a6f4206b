package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * The group's voice room opened or closed: its room id ("" when closed).
 */
public class CustomMsgVoiceRoom implements Serializable {
    public String roomId;

    public String getRoomId() {
        return roomId;
    }
}
