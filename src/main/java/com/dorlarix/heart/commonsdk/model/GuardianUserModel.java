package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/** The user a guardian purchase was made for; posted on the event bus when a drainage purchase succeeds. */
public class GuardianUserModel implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public GuardianUserModel() {
    }

    public GuardianUserModel(String avatar, String nickname) {
        this.avatar = avatar;
        this.nickname = nickname;
    }
}
