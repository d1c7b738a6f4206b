/*
 * Holds a type string and four int counters behind plain accessors, with no other logic. The
 * counters read 0 and type reads null until they are set.
 */
package com.dorlarix.heart.expose.net.entity;

public class GroupEnterChatBean {

    private String type;
    /**
     * None of the setters check range, so negative or oversized counts are stored exactly as
     * given.
     */
    private int onlineNums;
    private int rank;
    private int atMsgNums;
    private int privateMsgNums;

    public int getAtMsgNums() {
        return atMsgNums;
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
}
