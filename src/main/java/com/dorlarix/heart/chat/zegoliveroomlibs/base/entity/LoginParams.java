package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

/**
 * What a room login needs: the room, its token, the room type and mode, and the user.
 */
public class LoginParams {
    private final String roomId;
    private final String token;
    private final String roomType;
    private final String roomMode;
    private final String userId;
    private final String userName;

    public LoginParams(String roomId, String token, String roomType, String roomMode, String userId, String userName) {
        this.roomId = roomId;
        this.token = token;
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.userId = userId;
        this.userName = userName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getToken() {
        return token;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomMode() {
        return roomMode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
