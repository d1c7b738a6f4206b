package com.dorlarix.heart.message.mvp.model.entity.airdrop;

import java.io.Serializable;

/**
 * An airdrop's details: its boxes and who grabbed them.
 */
public class AirdropDetailBean implements Serializable {
    private String senderNickName;
    public String senderAvatarUrl;
    public int type;
    private String describe;
    public String grabbedUsers;
    public String senderId;

    public String getSenderNickName() {
        return senderNickName;
    }

    public void setSenderNickName(String senderNickName) {
        this.senderNickName = senderNickName;
    }

    public String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }

    public void setSenderAvatarUrl(String senderAvatarUrl) {
        this.senderAvatarUrl = senderAvatarUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getGrabbedUsers() {
        return grabbedUsers;
    }

    public void setGrabbedUsers(String grabbedUsers) {
        this.grabbedUsers = grabbedUsers;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
