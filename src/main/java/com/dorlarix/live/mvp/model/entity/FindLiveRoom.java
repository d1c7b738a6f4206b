package com.dorlarix.live.mvp.model.entity;

/**
 * Whether the user already has a room, and which.
 */
public class FindLiveRoom {
    public boolean isHasRoom;
    public String roomId;
}
