/*
 * Holds a user's profile fields, a call type, a price, text and video links, read from JSON by
 * Gson and Serializable. age, online and price are boxed types, so an absent key leaves them null
 * rather than 0 or false. Callers that unbox them must check for null first. toString builds a
 * one-line debug form of most fields.
 */
package com.dorlarix.heart.commonres.bean;

import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;

public class InviteCallBean implements Serializable {
    /**
     * Unboxing getAge() into an int throws NullPointerException when the key was missing or null.
     */
    @SerializedName(value = "age")
    private Integer age;
    @SerializedName(value = "avatar")
    private String avatar;
    @SerializedName(value = "callType")
    private String callType;
    @SerializedName(value = "city")
    private String city;
    /**
     * This is the only field without SerializedName, so its key is the field name newUserStatus.
     * Being a primitive, it reads 0 when the key is absent, unlike the boxed fields.
     */
    private int newUserStatus;
    @SerializedName(value = "nickname")
    private String nickname;
    /**
     * Gson fills this from a JSON true or false, or from a string. Any text other than true, in
     * any case, gives false.
     */
    @SerializedName(value = "online")
    private Boolean online;
    /**
     * Because this is an Integer, a fractional JSON number such as 9.5 fails to parse, while 9.0
     * reads as 9.
     */
    @SerializedName(value = "price")
    private Integer price;
    @SerializedName(value = "text")
    private String text;
    @SerializedName(value = "userId")
    private String userId;
    @SerializedName(value = "video")
    private String video;
    @SerializedName(value = "videoCover")
    private String videoCover;
    @SerializedName(value = "videoUrl")
    private String videoUrl;

    public Integer getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCallType() {
        return callType;
    }

    public String getCity() {
        return city;
    }

    public int getNewUserStatus() {
        return newUserStatus;
    }

    public String getNickname() {
        return nickname;
    }

    public Boolean getOnline() {
        return online;
    }

    public Integer getPrice() {
        return price;
    }

    public String getText() {
        return text;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setNewUserStatus(int newUserStatus) {
        this.newUserStatus = newUserStatus;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        // age, online and price are appended without quotes because they are not strings, and a
        // null one prints as null. newUserStatus does not appear in the output.
        return StringDecryptor.decode("", "") + age +
                StringDecryptor.decode("", "") + callType + '\'' +
                StringDecryptor.decode("", "") + city + '\'' +
                StringDecryptor.decode("", "") + nickname + '\'' +
                StringDecryptor.decode("", "") + online +
                StringDecryptor.decode("", "") + price +
                StringDecryptor.decode("", "") + text + '\'' +
                StringDecryptor.decode("", "") + userId + '\'' +
                StringDecryptor.decode("", "") + video + '\'' +
                StringDecryptor.decode("", "") + videoCover + '\'' +
                StringDecryptor.decode("", "") + videoUrl + '\'' +
                StringDecryptor.decode("", "") + avatar + '\'' +
                '}';
    }
}
