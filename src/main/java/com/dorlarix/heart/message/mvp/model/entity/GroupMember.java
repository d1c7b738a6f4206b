package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A member of a group chat, as the live chat shows him.
 */
public class GroupMember implements Serializable {
    public String userAvatar;
    public String userRole;
    public String userId;
    public int userNickname;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(int userNickname) {
        this.userNickname = userNickname;
    }
}
