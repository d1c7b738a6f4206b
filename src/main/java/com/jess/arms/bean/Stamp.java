package com.jess.arms.bean;

import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;

import java.io.Serializable;

/**
 * A seal (stamp) one user set on another: its picture, text and the two users.
 */
public class Stamp implements Serializable {
    private String fromAvatar;
    public String toAvatar;
    private SampleUserInfoBean.UserSealBean userSeal;
    public String content;

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public SampleUserInfoBean.UserSealBean getUserSeal() {
        return userSeal;
    }

    public void setUserSeal(SampleUserInfoBean.UserSealBean userSeal) {
        this.userSeal = userSeal;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
