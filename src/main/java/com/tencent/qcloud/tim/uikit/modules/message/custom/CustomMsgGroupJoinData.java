package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A group-join message: who entered and with which entrance effect.
 */
public class CustomMsgGroupJoinData implements Serializable {
    private String enterWindowsUrl;
    private String leftEnterWindowsUrl;
    private int user_tuhao_levels;
    private String leveImg;
    private String bgIm;
    private String car_title;
    private String car_img;
    private String role;
    public String nickname;
    private int user_is_vip;
    private String user_id;

    public String getEnterWindowsUrl() {
        return enterWindowsUrl;
    }

    public void setEnterWindowsUrl(String enterWindowsUrl) {
        this.enterWindowsUrl = enterWindowsUrl;
    }

    public String getLeftEnterWindowsUrl() {
        return leftEnterWindowsUrl;
    }

    public void setLeftEnterWindowsUrl(String leftEnterWindowsUrl) {
        this.leftEnterWindowsUrl = leftEnterWindowsUrl;
    }

    public int getUser_tuhao_levels() {
        return user_tuhao_levels;
    }

    public void setUser_tuhao_levels(int user_tuhao_levels) {
        this.user_tuhao_levels = user_tuhao_levels;
    }

    public String getLeveImg() {
        return leveImg;
    }

    public void setLeveImg(String leveImg) {
        this.leveImg = leveImg;
    }

    public String getBgIm() {
        return bgIm;
    }

    public void setBgIm(String bgIm) {
        this.bgIm = bgIm;
    }

    public String getCar_title() {
        return car_title;
    }

    public void setCar_title(String car_title) {
        this.car_title = car_title;
    }

    public String getCar_img() {
        return car_img;
    }

    public void setCar_img(String car_img) {
        this.car_img = car_img;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUser_is_vip() {
        return user_is_vip;
    }

    public void setUser_is_vip(int user_is_vip) {
        this.user_is_vip = user_is_vip;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    // the entry effect (group chats)
    public String svgaUrl;
    public java.util.List<SVGAParam> param;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public java.util.List<SVGAParam> getParam() {
        return param;
    }
}
