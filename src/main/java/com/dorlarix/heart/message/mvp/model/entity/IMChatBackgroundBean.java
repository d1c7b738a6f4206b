package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A chat background picture.
 */
public class IMChatBackgroundBean implements Serializable {
    public String toUserId;
    public String imMaxBackgroundImg;
    public String imMinBackgroundImg;

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }
}
