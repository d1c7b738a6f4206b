package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A goddess user's state in the chat.
 */
public class GoddessBean implements Serializable {
    public String videoCover;
    public String desc;
    public String videoUrl;
    public String userId;
    public String nickname;
    public String age;
    public String city;
    public String price;
    public boolean online;
    public String labelText;
    public String flashChatStatus;

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getFlashChatStatus() {
        return flashChatStatus;
    }

    public void setFlashChatStatus(String flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }
}
