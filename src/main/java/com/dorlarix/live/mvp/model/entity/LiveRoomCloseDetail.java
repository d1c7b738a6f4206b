package com.dorlarix.live.mvp.model.entity;

/**
 * The summary of a room that closed: how long it ran, who came, the gifts, and a ban if there was one.
 */
public class LiveRoomCloseDetail {
    private String ownerName;
    private String ownerAvatar;
    private long duration;
    private int joinCnt;
    private int giftNum;
    private boolean followed;
    private String blockTitle;
    private String blockMessage;

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public long getDuration() {
        return duration;
    }

    public int getJoinCnt() {
        return joinCnt;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getBlockTitle() {
        return blockTitle;
    }

    public String getBlockMessage() {
        return blockMessage;
    }
}
