package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * One call in the call records: the other user, the kind of call, its time and length.
 */
public class CallRecord implements Serializable {
    public String userId;
    public String avatar;
    public String nickName;
    public boolean onLine;
    public String flashChatStatus;
    private boolean read;
    public int intimacyNumber;
    public long time;
    public String text;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public String getFlashChatStatus() {
        return flashChatStatus;
    }

    public void setFlashChatStatus(String flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public int getIntimacyNumber() {
        return intimacyNumber;
    }

    public void setIntimacyNumber(int intimacyNumber) {
        this.intimacyNumber = intimacyNumber;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
