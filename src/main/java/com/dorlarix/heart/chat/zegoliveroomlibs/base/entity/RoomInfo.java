package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

/**
 * A room's own stream and the token to push it.
 */
public class RoomInfo {
    private String streamId;
    private String pushStreamToken;

    public String getStreamId() {
        return streamId;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }
}
