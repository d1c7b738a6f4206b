package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;

/**
 * A user online in a room.
 */
public class OnlineUser {
    private String nickname;
    private String avatar;
    private DressUp avatarFrame;
    private Adornment adornment;
    private int age;
    private int sex;
    private boolean real;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public boolean isReal() {
        return real;
    }
}
