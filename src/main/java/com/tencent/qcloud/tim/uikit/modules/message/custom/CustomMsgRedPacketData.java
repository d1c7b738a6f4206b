/*
 * Red-packet record with public fields and accessors, ordered by grabAt through compareTo. The
 * fields marked transient (groupId, redPackageName, redPackageTips and redPacketStatus) are
 * skipped by Gson's default settings and by Java serialization, so after a round trip they hold
 * null or 0 until the setters fill them in. sex gets a fixed default string from StringDecryptor
 * at construction. Setters exist for only some fields; the others, being public, are assigned
 * directly.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import androidx.annotation.NonNull;

import com.dorlarix.heart.lib.StringDecryptor;

public class CustomMsgRedPacketData implements Comparable<CustomMsgRedPacketData> {

    public String amount;
    public String customName;
    /**
     * Sort key for compareTo; it is 0 until set.
     */
    public long grabAt;
    public transient String groupId;
    public String groupName;
    public String msgId;
    public String redCount;
    public String redGoldCount;
    public String redId;
    public transient String redPackageName;
    public transient String redPackageTips;
    /**
     * As an int it defaults to 0, and being transient it is not restored from serialized data.
     */
    public transient int redPacketStatus;
    public String redTitle;
    public String redType;
    public String sendAvatarUrl;
    public String senderId;
    public String senderName;
    /**
     * Gets a fixed string from StringDecryptor when the object is built, instead of starting null.
     */
    public String sex = StringDecryptor.decrypt("", "");
    public String vpContent;
    public String vpOwnerId;
    public String vpOwnerName;


    public String getAmount() {
        return this.amount;
    }

    public String getCustomName() {
        return this.customName;
    }

    public long getGrabAt() {
        return this.grabAt;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public String getRedCount() {
        return this.redCount;
    }

    public String getRedGoldCount() {
        return this.redGoldCount;
    }

    public String getRedId() {
        return this.redId;
    }

    public String getRedPackageName() {
        return this.redPackageName;
    }

    public String getRedPackageTips() {
        return this.redPackageTips;
    }

    public int getRedPacketStatus() {
        return this.redPacketStatus;
    }

    public String getRedTitle() {
        return this.redTitle;
    }

    public String getRedType() {
        return this.redType;
    }

    public String getSendAvatarUrl() {
        return this.sendAvatarUrl;
    }

    public String getSenderId() {
        return this.senderId;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getSex() {
        return this.sex;
    }

    public String getVpContent() {
        return this.vpContent;
    }

    public String getVpOwnerId() {
        return this.vpOwnerId;
    }

    public String getVpOwnerName() {
        return this.vpOwnerName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setGrabAt(long grabAt) {
        this.grabAt = grabAt;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public void setRedPackageName(String redPackageName) {
        this.redPackageName = redPackageName;
    }

    public void setRedPackageTips(String redPackageTips) {
        this.redPackageTips = redPackageTips;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public void setRedType(String redType) {
        this.redType = redType;
    }

    public void setSendAvatarUrl(String sendAvatarUrl) {
        this.sendAvatarUrl = sendAvatarUrl;
    }

    @Override // java.lang.Comparable
    public int compareTo(@NonNull CustomMsgRedPacketData customMsgRedPacketData) {
        // Gives 1, 0 or -1 with the same signs as Long.compare, so sorting is ascending by grabAt.
        // Example: grabAt 5 against 9 gives -1, so earlier grabs come first, and equal times
        // compare as 0.
        return this.grabAt > customMsgRedPacketData.grabAt ? 1 : Long.compare(this.grabAt, customMsgRedPacketData.grabAt) == 0 ? 0 : -1;
    }
}
