/*
 * Holds version numbers, a package name and link, a size, notes, several int and boolean flags and
 * a server time string, all behind plain getters and setters. The only logic is in isHasNew, which
 * turns an int into a boolean.
 */
package com.dorlarix.heart.expose.net.entity;

public class AppUpdateBean {

    private String serverTime;
    private boolean isEnableChatRoom; // 房间开关
    private boolean hideVideo;
    private boolean hideVoice;
    /**
     * This field has no setter, and isHasNew is its only reader.
     */
    private int hasNew;
    private int emoticon;
    /**
     * newVersionCode and versionCode are separate ints, and nothing in this class compares them.
     */
    private int newVersionCode;
    private String intro;
    private String version;
    private String apkName;
    private String apkUrl;
    private String size;
    /**
     * isHotUpdate and force stay plain ints with no boolean helper, so callers must compare the
     * raw values themselves.
     */
    private int isHotUpdate;
    private int versionCode;
    private int force;

    public String getApkName() {
        return apkName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public int getEmoticon() {
        return emoticon;
    }

    public int getForce() {
        return force;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsHotUpdate() {
        return isHotUpdate;
    }

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public String getServerTime() {
        return serverTime;
    }

    public String getSize() {
        return size;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isEnableChatRoom() {
        return isEnableChatRoom;
    }

    /**
     * True only when hasNew is exactly 1. Any other value gives false, for example 0, 2, or the
     * default 0 when the field was never filled.
     */
    public boolean isHasNew() {
        return hasNew == 1;
    }

    public boolean isHideVideo() {
        return hideVideo;
    }

    public boolean isHideVoice() {
        return hideVoice;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setEmoticon(int emoticon) {
        this.emoticon = emoticon;
    }

    /**
     * This setter and isEnableChatRoom both drop the field's "is" prefix, so bean-style tools see
     * the boolean property as enableChatRoom.
     */
    public void setEnableChatRoom(boolean enableChatRoom) {
        isEnableChatRoom = enableChatRoom;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public void setHideVideo(boolean hideVideo) {
        this.hideVideo = hideVideo;
    }

    public void setHideVoice(boolean hideVoice) {
        this.hideVoice = hideVoice;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsHotUpdate(int isHotUpdate) {
        this.isHotUpdate = isHotUpdate;
    }

    public void setNewVersionCode(int newVersionCode) {
        this.newVersionCode = newVersionCode;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
