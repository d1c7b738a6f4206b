/*
 * Holds the text for a dialog (title, subtitle, description, tips) together with a token, a user
 * id and a flag for showing a cancel choice. It implements Serializable, so it can be passed where
 * serialized objects are needed. No serialVersionUID is declared, so the runtime computes one from
 * the class shape, and changing the members changes that id.
 */
package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

public class WechatDialogBean implements Serializable {
    public String desc;
    /**
     * isShowCancel is false until set.
     */
    public boolean isShowCancel;
    public String subTitle;
    public String tips;
    public String title;
    public String token;
    public String userId;

    public String getDesc() {
        return this.desc;
    }

    /**
     * Named getIsShowCancel rather than isShowCancel, so bean tools see a property called
     * isShowCancel.
     */
    public boolean getIsShowCancel() {
        return this.isShowCancel;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getTips() {
        return this.tips;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIsShowCancel(boolean isShowCancel) {
        this.isShowCancel = isShowCancel;
    }

    public void setSubTitle(String sub) {
        this.subTitle = sub;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
