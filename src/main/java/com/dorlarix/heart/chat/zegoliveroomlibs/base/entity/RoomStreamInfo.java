package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

/**
 * A stream in the room: its id and the user who publishes it.
 */
public class RoomStreamInfo {
    private final String streamId;
    private final String userId;

    public RoomStreamInfo(String streamId, String userId) {
        this.streamId = streamId;
        this.userId = userId;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }
}
