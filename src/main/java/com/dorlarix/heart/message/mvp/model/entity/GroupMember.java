package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A member of a group chat, as the live chat shows him.
 */
public class GroupMember implements Serializable, Cloneable {
    public String userAvatar;
    public int userRole;
    public String userId;
    public String userNickname;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public GroupMember() {
    }

    public GroupMember(String userId, String userAvatar, String userNickname) {
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    @Override
    public GroupMember clone() {
        try {
            return (GroupMember) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
