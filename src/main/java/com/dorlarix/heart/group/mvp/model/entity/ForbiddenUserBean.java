package com.dorlarix.heart.group.mvp.model.entity;

import com.dorlarix.heart.expose.model.Adornment;

public class ForbiddenUserBean {

    private String user_id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    private int is_vip;
    private String forbid_send_expire_text;
    private String note;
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

    public int getIs_vip() {
        return is_vip;
    }

    public String getForbid_send_expire_text() {
        return forbid_send_expire_text;
    }

    public String getNote() {
        return note;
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
