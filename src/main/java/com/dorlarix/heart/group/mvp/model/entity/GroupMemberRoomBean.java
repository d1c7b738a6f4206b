package com.dorlarix.heart.group.mvp.model.entity;

public class GroupMemberRoomBean {

    private String roomId;
    private String ownerId;
    private String ownerAvatar;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }
}
