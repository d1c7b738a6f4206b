/*
 * Holds a guard relationship message: both users' ids and avatars, the target's name, texts for
 * content, closing, cancelling and the button, and two int type fields. It has only plain getters
 * and setters.
 */
package com.dorlarix.heart.expose.model;

public class GuardBean {

    /**
     * Fields keep Java defaults until set or filled from data: strings start null and ints 0.
     */
    private String avatar;
    private String cancelGuardianContent;
    private String closeContent;
    private int closeType;
    private String colorContent;
    private String content;
    private int type;
    private String userID;
    private String toUserID;
    private String btnContent;
    private String toAvatar;
    private String toUserName;

    public String getAvatar() {
        return avatar;
    }

    public String getCancelGuardianContent() {
        return cancelGuardianContent;
    }

    public String getCloseContent() {
        return closeContent;
    }

    public int getCloseType() {
        return closeType;
    }

    public String getColorContent() {
        return colorContent;
    }

    public String getContent() {
        return content;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * getToUserID and getToUserId return the same field, and setToUserId is the only setter that
     * writes it.
     */
    public String getToUserID() {
        return toUserID;
    }
    public void setToUserId (String userId) {
        this.toUserID = userId;
    }

    public String getToUserId () {
        return toUserID;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToUserName (String userName) {
        this.toUserName = userName;
    }

    public String getToUserName () {
        return toUserName;
    }

    /**
     * Setters store values as given, with no null or range checks.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCancelGuardianContent(String cancelGuardianContent) {
        this.cancelGuardianContent = cancelGuardianContent;
    }

    public void setCloseContent(String closeContent) {
        this.closeContent = closeContent;
    }

    /**
     * closeType and type are plain ints that this class never checks or interprets.
     */
    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }

    public void setColorContent(String colorContent) {
        this.colorContent = colorContent;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
