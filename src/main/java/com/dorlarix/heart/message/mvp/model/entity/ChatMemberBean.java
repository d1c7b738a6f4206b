package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A member of a group chat in its prestige ranking (the reply of the group's prestige list).
 */
public class ChatMemberBean implements Serializable {
    private String user_id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    private String weiwang;
    private int is_vip;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public String getOld() {
        return old;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public int getIs_vip() {
        return is_vip;
    }
}
