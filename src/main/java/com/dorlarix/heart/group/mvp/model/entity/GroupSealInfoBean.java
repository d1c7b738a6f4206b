/*
 * Carries a group's seal display data as serializable strings with getters and setters: seal
 * image, seal name, background image and text colour.
 */
package com.dorlarix.heart.group.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 讨论组印记信息
 */
public class GroupSealInfoBean implements Serializable {

    private String bgImg;

    /**
     * Gson fills this field from either the "sealImg" or the "sealImg2" key and always writes it
     * back under "sealImg". If both keys appear, the one read last wins.
     */
    @SerializedName(alternate = "sealImg2", value = "sealImg")
    private String sealImg;

    private String sealName;
    private String textColor;

    public String getBgImg() {
        return bgImg;
    }

    public String getSealImg() {
        return sealImg;
    }

    public String getSealName() {
        return sealName;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
