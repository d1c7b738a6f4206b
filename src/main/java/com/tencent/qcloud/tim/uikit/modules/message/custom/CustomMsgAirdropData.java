package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * An airdrop message (1122): the gift boxes dropped into a group and who may grab them.
 */
public class CustomMsgAirdropData implements Serializable {
    public String msgId;
    public int status;
    private String realVerify;
    public String sex;
    public String type;
    public String sendAvatarUrl;
    public String senderName;
    public long grabAt;
    public String senderId;
    public String vpContent;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRealVerify() {
        return realVerify;
    }

    public void setRealVerify(String realVerify) {
        this.realVerify = realVerify;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }

    public void setSendAvatarUrl(String sendAvatarUrl) {
        this.sendAvatarUrl = sendAvatarUrl;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public long getGrabAt() {
        return grabAt;
    }

    public void setGrabAt(long grabAt) {
        this.grabAt = grabAt;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getVpContent() {
        return vpContent;
    }

    public void setVpContent(String vpContent) {
        this.vpContent = vpContent;
    }

    /** The group (room) the airdrop was sent in, and the airdrop itself, as grabbing one needs them. */
    public String groupId;
    public String airdropId;

    public String getGroupId() {
        return groupId;
    }

    public String getAirdropId() {
        return airdropId;
    }

    /** The airdrop's animation. */
    private String svgaUrl;

    public String getSvgaUrl() {
        return svgaUrl;
    }
}
