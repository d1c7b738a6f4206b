package com.dorlarix.heart.group.mvp.model.entity;

import com.dorlarix.heart.expose.model.Adornment;

import java.io.Serializable;

public class GroupMemberBean implements Serializable {

    private String user_id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    private String type;
    private String weiwang;
    private String roomId;
    private String onlineTimestampFormat;
    private int is_vip;
    private int isGroupStar;
    private boolean newUser;
    private boolean selected;
    private GroupSealInfoBean seal;
    private Adornment adornment;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getOnlineTimestampFormat() {
        return onlineTimestampFormat;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIsGroupStar() {
        return isGroupStar;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public GroupSealInfoBean getSeal() {
        return seal;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
