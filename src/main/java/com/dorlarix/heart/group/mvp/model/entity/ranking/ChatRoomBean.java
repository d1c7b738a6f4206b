/*
 * Extends the shared group base with room occupancy data (total, maximum and online member counts)
 * plus a latest-message text.
 */
package com.dorlarix.heart.group.mvp.model.entity.ranking;

import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;

public class ChatRoomBean extends ChatGroupBaseBean {

    /**
     * Unset int counts read as 0, so a missing value cannot be told apart from a real zero.
     */
    private int MaxMemberNum;
    private int MemberNum;
    private String newMsg;
    /**
     * OnlineMemberNum and onlineNums are separate fields. Setting one leaves the other unchanged,
     * and nothing here keeps them equal.
     */
    private int OnlineMemberNum;
    private int onlineNums;

    public int getMaxMemberNum() {
        return MaxMemberNum;
    }

    public int getMemberNum() {
        return MemberNum;
    }

    public String getNewMsg() {
        return newMsg;
    }

    public int getOnlineMemberNum() {
        return OnlineMemberNum;
    }

    public int getOnlineNums() {
        return onlineNums;
    }

    public void setMaxMemberNum(int maxMemberNum) {
        MaxMemberNum = maxMemberNum;
    }

    public void setMemberNum(int memberNum) {
        MemberNum = memberNum;
    }

    public void setNewMsg(String newMsg) {
        this.newMsg = newMsg;
    }

    public void setOnlineMemberNum(int onlineMemberNum) {
        OnlineMemberNum = onlineMemberNum;
    }

    public void setOnlineNums(int onlineNums) {
        this.onlineNums = onlineNums;
    }
}
