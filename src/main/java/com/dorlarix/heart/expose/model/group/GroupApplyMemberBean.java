package com.dorlarix.heart.expose.model.group;

import com.dorlarix.heart.expose.model.Adornment;

public class GroupApplyMemberBean {

    private String id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    private String city;
    private String reason;
    private String is_vip;
    private int tuhaov;
    private int meiliLevel;
    private boolean realVerify;
    private boolean checked;
    private Adornment adornment;

    public String getId() {
        return id;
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

    public String getCity() {
        return city;
    }

    public String getReason() {
        return reason;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public int getTuhaov() {
        return tuhaov;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public boolean isRealVerify() {
        return realVerify;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
