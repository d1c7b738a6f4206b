/*
 * Holds the values returned by a login: a credential string, a sign string, a message, a refresh
 * time and several display flags. Each field sits behind a getter and setter that only read or
 * write it, with no checks and no derived values.
 */
package com.dorlarix.heart.expose.model;

public class LoginBean {

    /**
     * Primitive, so it reads false until setOnSH is called; its getter is named isOnSH.
     */
    private boolean onSH;
    private String access_token; //用户登录凭证
    private String im_sign;
    private String returnMessage;
    private long refreshTime;
    /**
     * Boolean wrapper, so it can be null as well as true or false. Unboxing a null result of
     * getFeedTagShow or isVoiceRoomTagShow throws NullPointerException.
     */
    private Boolean feedTagShow;
    private Boolean voiceRoomTagShow;
    private String newPersonUrl;
    /**
     * Kept as an int despite its name; it is 0 until set, and no values are checked here.
     */
    private int isSuspiciousAccounts;

    public String getAccess_token() {
        return access_token;
    }

    public Boolean getFeedTagShow() {
        return feedTagShow;
    }

    public String getIm_sign() {
        return im_sign;
    }

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public boolean isOnSH() {
        return onSH;
    }

    public Boolean isVoiceRoomTagShow() {
        return voiceRoomTagShow;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setFeedTagShow(Boolean feedTagShow) {
        this.feedTagShow = feedTagShow;
    }

    public void setIm_sign(String im_sign) {
        this.im_sign = im_sign;
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        this.isSuspiciousAccounts = isSuspiciousAccounts;
    }

    public void setNewPersonUrl(String newPersonUrl) {
        this.newPersonUrl = newPersonUrl;
    }

    public void setOnSH(boolean onSH) {
        this.onSH = onSH;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setVoiceRoomTagShow(Boolean voiceRoomTagShow) {
        this.voiceRoomTagShow = voiceRoomTagShow;
    }
}
