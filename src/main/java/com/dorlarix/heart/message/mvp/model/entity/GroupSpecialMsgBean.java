package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A private or @ message between two members of a group chat (the group's special message list).
 */
public class GroupSpecialMsgBean implements Serializable {
    private String user_id;
    private String nickname;
    private String avatar;
    private String role;
    private int isVip;
    private String to_user_id;
    private String toNickname;
    private String toAvatar;
    private String toRole;
    private int toIsVip;
    private String type;
    private String content;
    private String created_at;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRole() {
        return role;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToRole() {
        return toRole;
    }

    public int getToIsVip() {
        return toIsVip;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
