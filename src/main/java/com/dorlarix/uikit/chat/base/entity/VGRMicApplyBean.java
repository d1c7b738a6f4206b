package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.commonres.bean.DressUp;

/**
 * A request for a microphone in a mini-game room.
 */
public class VGRMicApplyBean {
    private String userId;
    private String nickname;
    private String avatar;
    private DressUp avatarFrame;
    private int age;
    private int sex;
    private int type;

    public String getUserId() {
        return userId;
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

    public int getType() {
        return type;
    }
}
