package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.commonres.bean.DressUp;

import java.io.Serializable;

/**
 * A user in a room: who, the avatar and its frame, age and sex.
 */
public class User implements Serializable {
    protected String userId;
    protected String nickname;
    protected String avatar;
    protected DressUp avatarFrame;
    protected int age;
    protected int sex;

    public String getUserId() {
        return userId;
    }

    public User setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public User setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public User setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }
}
