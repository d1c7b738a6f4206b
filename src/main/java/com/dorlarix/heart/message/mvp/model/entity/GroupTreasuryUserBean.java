package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A user in a group treasury list.
 */
public class GroupTreasuryUserBean implements Serializable {
    public String avatar;
    private String nick;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
