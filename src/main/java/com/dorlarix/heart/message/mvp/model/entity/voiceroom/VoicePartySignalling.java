/*
 * Read-only voice party signal. It names the room, the seat type and seat number, the owner's id,
 * name and avatar, and a target user. An int type tells one signal kind from another.
 */
package com.dorlarix.heart.message.mvp.model.entity.voiceroom;

public class VoicePartySignalling {
    private int type;
    private String roomId;
    private String seatType;
    private int seatNum;
    private String ownerName;
    private String ownerAvatar;
    private String targetUserId;
    private String ownerId;

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSeatType() {
        return seatType;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getType() {
        return type;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

}
