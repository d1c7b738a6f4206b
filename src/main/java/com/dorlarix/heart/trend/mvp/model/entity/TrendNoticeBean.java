/*
 * Holds one notice about a feed: who triggered it, the feed's id, text, image and type, the notice
 * text and kind, a read flag, a time and a decoration object. Unannotated fields bind to JSON keys
 * by their names, so renaming isRead or fromUsername changes which key is read. The read flag and
 * the time are boxed, so they stay null when absent.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

public class TrendNoticeBean {

    private String content;
    private String feedContent;
    private String feedId;
    private String feedImg;
    private int feedType;
    private String fromUserAvatar;
    private String fromUserId;
    private String fromUsername;
    private String intro;
    /**
     * Boxed Boolean: getRead and isRead both return this field, and unboxing it in a condition
     * throws NullPointerException when it is null.
     */
    private Boolean isRead;
    /**
     * Long so a missing time stays null instead of 0.
     */
    private Long timestamp;
    private int type;
    private String userId;

    /**
     * Filled from adornment or nobleParams; unlike the comment types, this class also has a setter
     * for it.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;

    public Adornment getAdornment() {
        return adornment;
    }

    public String getContent() {
        return content;
    }

    public String getFeedContent() {
        return feedContent;
    }

    public String getFeedId() {
        return feedId;
    }

    public String getFeedImg() {
        return feedImg;
    }

    public int getFeedType() {
        return feedType;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public String getIntro() {
        return intro;
    }

    public Boolean getRead() {
        return isRead;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public Boolean isRead() {
        return isRead;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFeedContent(String feedContent) {
        this.feedContent = feedContent;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setFeedImg(String feedImg) {
        this.feedImg = feedImg;
    }

    public void setFeedType(int feedType) {
        this.feedType = feedType;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUsername(String fromUsername) {
        this.fromUsername = fromUsername;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Assigns the isRead field; the parameter is named read.
     */
    public void setRead(Boolean read) {
        isRead = read;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
