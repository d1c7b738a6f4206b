package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import java.io.Serializable;

/**
 * A shared voice room.
 */
public class CustomMsgShareRoomData implements Serializable {
    public String roomId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
