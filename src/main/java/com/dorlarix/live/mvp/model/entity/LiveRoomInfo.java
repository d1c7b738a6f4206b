package com.dorlarix.live.mvp.model.entity;

/**
 * The room just created or opened: its id, topic and owner.
 */
public class LiveRoomInfo {
    private String roomId;
    private String topic;
    private String ownerId;
    private String ownerAvatar;

    public String getRoomId() {
        return roomId;
    }

    public String getTopic() {
        return topic;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }
}
