package com.dorlarix.uikit.chat.base.entity;

/**
 * A room's admin, or a user found to make one.
 */
public class RoomAdmin extends User {
    private boolean admin;

    public RoomAdmin setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public RoomAdmin setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public RoomAdmin setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public RoomAdmin setAdmin(boolean admin) {
        this.admin = admin;
        return this;
    }

    public boolean isAdmin() {
        return admin;
    }
}
