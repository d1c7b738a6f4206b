/*
 * Holds one group's id, type, face URL, name, private-message, online and at-message counts, rank,
 * a disturb string and an enableVisitor int. Each sits behind plain accessors with no validation.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.StringDecryptor;

public class RecentVisitorGroupBean {

    private String groupId;
    private String type;
    private String faceUrl;
    private String name;
    /**
     * The counts are primitives, so they read 0 until set, and no range is enforced; negative
     * values are stored as given.
     */
    private int privateMsgNums;
    private int onlineNums;
    private int rank;
    /**
     * Stored as a string, so callers compare text rather than a boolean.
     */
    private String disturb;
    private int atMsgNums;
    private int enableVisitor;

    public int getAtMsgNums() {
        return atMsgNums;
    }

    public String getDisturb() {
        return disturb;
    }

    public int getEnableVisitor() {
        return enableVisitor;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public int getOnlineNums() {
        return onlineNums;
    }

    public int getPrivateMsgNums() {
        return privateMsgNums;
    }

    public int getRank() {
        return rank;
    }

    public String getType() {
        return type;
    }

    public void setAtMsgNums(int atMsgNums) {
        this.atMsgNums = atMsgNums;
    }

    public void setDisturb(String disturb) {
        this.disturb = disturb;
    }

    public void setEnableVisitor(int enableVisitor) {
        this.enableVisitor = enableVisitor;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnlineNums(int onlineNums) {
        this.onlineNums = onlineNums;
    }

    public void setPrivateMsgNums(int privateMsgNums) {
        this.privateMsgNums = privateMsgNums;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints a decoded label, the groupId and a quote, then a brace. No other field appears,
        // so two beans with the same groupId print alike.
        return StringDecryptor.decode("", "") + groupId + '\'' +
                '}';
    }
}
