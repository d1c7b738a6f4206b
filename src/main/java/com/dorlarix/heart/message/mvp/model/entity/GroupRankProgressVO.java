package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A group's progress to its next rank.
 */
public class GroupRankProgressVO implements Serializable {
    private String myGroupAvatar;
    private String myGroupName;
    private String matchGroupAvatar;
    private String matchGroupName;

    public String getMyGroupAvatar() {
        return myGroupAvatar;
    }

    public void setMyGroupAvatar(String myGroupAvatar) {
        this.myGroupAvatar = myGroupAvatar;
    }

    public String getMyGroupName() {
        return myGroupName;
    }

    public void setMyGroupName(String myGroupName) {
        this.myGroupName = myGroupName;
    }

    public String getMatchGroupAvatar() {
        return matchGroupAvatar;
    }

    public void setMatchGroupAvatar(String matchGroupAvatar) {
        this.matchGroupAvatar = matchGroupAvatar;
    }

    public String getMatchGroupName() {
        return matchGroupName;
    }

    public void setMatchGroupName(String matchGroupName) {
        this.matchGroupName = matchGroupName;
    }

    private long endTime;
    private Double myProgress = 0.0;
    private Double matchProgress = 0.0;

    public long getEndTime() {
        return endTime;
    }

    public Double getMyProgress() {
        return myProgress;
    }

    public Double getMatchProgress() {
        return matchProgress;
    }
}
