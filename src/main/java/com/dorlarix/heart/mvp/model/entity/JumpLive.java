/*
 * Carries a user id, a target room id and a gift id, plus two int flags, as a plain bean with
 * getters and setters and no checks on the values.
 */
package com.dorlarix.heart.mvp.model.entity;

public class JumpLive {

    private String userId;
    private String toRoomId;
    private String giftId;
    /**
     * Both flags are ints, so they read as 0 when never set.
     */
    private int isOpenGiftPannel;
    private int isJoinRoom;

    public String getUserId() {
        return userId;
    }

    public String getToRoomId() {
        return toRoomId;
    }

    public String getGiftId() {
        return giftId;
    }

    public int getIsOpenGiftPannel() {
        return isOpenGiftPannel;
    }

    public int getIsJoinRoom() {
        return isJoinRoom;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setToRoomId(String toRoomId) {
        this.toRoomId = toRoomId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setIsOpenGiftPannel(int isOpenGiftPannel) {
        this.isOpenGiftPannel = isOpenGiftPannel;
    }

    public void setIsJoinRoom(int isJoinRoom) {
        this.isJoinRoom = isJoinRoom;
    }
}
