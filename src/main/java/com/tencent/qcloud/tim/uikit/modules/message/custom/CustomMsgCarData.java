package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A car message (1133): who drives in on which car.
 */
public class CustomMsgCarData implements Serializable {
    private String carImg;
    public String nickname;
    private String carName;
    public String num;
    public String avatar;
    public String vpContent;

    public String getCarImg() {
        return carImg;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getVpContent() {
        return vpContent;
    }

    public void setVpContent(String vpContent) {
        this.vpContent = vpContent;
    }
}
