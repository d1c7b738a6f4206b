/*
 * Pairs a room id with an mgId as a plain mutable holder with no checks; an unset mgId reads as 0.
 */
package com.dorlarix.uikit.chat.base.entity;

public class CheckRoomBean  {
    private String roomId;
    private long mgId;


    public long getMgId() {
        return mgId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
