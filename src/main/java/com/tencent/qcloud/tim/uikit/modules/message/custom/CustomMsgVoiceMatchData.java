/*
 * Holds the identifiers of a voice match as plain mutable fields: two accounts with their stream
 * IDs, plus a room ID. Each getter returns its field as last set. Nothing here checks or links the
 * values, so any field stays null until its setter runs.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 语音匹配信息
 */
public class CustomMsgVoiceMatchData {

    /**
     * The accord and passive values form two account/stream-ID pairs that are set one at a time;
     * nothing here keeps a pair in step.
     */
    private String accordAccount;
    private String accordStreamID;
    private String passiveAccount;
    private String passiveStreamID;
    /**
     * The room identifier is kept as an opaque String and is never parsed here.
     */
    private String roomId;

    public String getAccordAccount() {
        return accordAccount;
    }

    public String getAccordStreamID() {
        return accordStreamID;
    }

    public String getPassiveAccount() {
        return passiveAccount;
    }

    public String getPassiveStreamID() {
        return passiveStreamID;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setAccordAccount(String accordAccount) {
        this.accordAccount = accordAccount;
    }

    public void setAccordStreamID(String accordStreamID) {
        this.accordStreamID = accordStreamID;
    }

    public void setPassiveAccount(String passiveAccount) {
        this.passiveAccount = passiveAccount;
    }

    public void setPassiveStreamID(String passiveStreamID) {
        this.passiveStreamID = passiveStreamID;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

}
