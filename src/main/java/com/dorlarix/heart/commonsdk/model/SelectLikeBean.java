/*
 * Holds a like record that Gson can fill from JSON. The annotations map keys such as to_user_id
 * and from_user_id onto camelCase fields, and plain getters and setters expose them.
 */
package com.dorlarix.heart.commonsdk.model;

import com.google.gson.annotations.SerializedName;

public class SelectLikeBean {
    /**
     * likeNum has no SerializedName, so Gson reads it from the key likeNum.
     */
    public String likeNum;
    /**
     * Gson fills text from the key msg, or from the key text when msg is absent.
     */
    @SerializedName(value = "msg",
            alternate = {"text"})
    private String text;
    @SerializedName(value = "to_user_id")
    private String toUserId;
    @SerializedName(value = "from_user_id")
    private String userId;
    /**
     * status starts at 0, but an explicit JSON null overwrites it, so getStatus can still return
     * null.
     */
    public Integer status = 0;

    public String getLikeNum() {
        return this.likeNum;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getText() {
        return this.text;
    }

    public String getToUserId() {
        return this.toUserId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
