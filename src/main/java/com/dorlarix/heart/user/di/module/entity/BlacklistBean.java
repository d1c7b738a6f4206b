package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class BlacklistBean implements Serializable {
    private String to_user_id;
    private String nickname;
    private String avatar;


    public String getTo_user_id() {
        return to_user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
