package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import java.io.Serializable;

/**
 * A call-ended message: the kind of call and its summary.
 */
public class CustomMsgCallEndData implements Serializable {
    public String text;
    public String callType;
    private String msgGameBg;
    public boolean game;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getMsgGameBg() {
        return msgGameBg;
    }

    public void setMsgGameBg(String msgGameBg) {
        this.msgGameBg = msgGameBg;
    }

    public boolean isGame() {
        return game;
    }

    public void setGame(boolean game) {
        this.game = game;
    }

    /** How long the call lasted (seconds) and its room. */
    public long epochSeconds;
    public String roomId;

    public long getEpochSeconds() {
        return epochSeconds;
    }

    public String getRoomId() {
        return roomId;
    }
}
