/*
 * Plain data holder for one user's call-card details: thirteen private fields read through
 * getters. Only flashChatStatus and newUserPrice have setters here, so every other field keeps
 * whatever value it was given when the object was filled.
 */
package com.dorlarix.live.mvp.model.entity.c2c;

public class LiveUserCallInfo {

    private String nickname;
    private String videoCover;
    private String city;
    private String labelText;
    private String toUserId;
    private String avatar;
    private String videoUrl;
    private String age;
    private boolean online;
    private String gender;
    /**
     * Held as text, while newUserPrice below is a number, so the two cannot be compared without
     * converting one of them.
     */
    private String price;
    /**
     * Boxed, so it can be null when no value was set; unboxing the result of getNewUserPrice into
     * an int would then throw.
     */
    private Integer newUserPrice;
    /**
     * Primitive, so it reads 0 until setFlashChatStatus is called.
     */
    private int flashChatStatus;

    public String getNickname() {
        return nickname;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getCity() {
        return city;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getAge() {
        return age;
    }

    public boolean isOnline() {
        return online;
    }

    public String getGender() {
        return gender;
    }

    public String getPrice() {
        return price;
    }

    public Integer getNewUserPrice() {
        return newUserPrice;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

    public void setNewUserPrice(Integer newUserPrice) {
        this.newUserPrice = newUserPrice;
    }
}
