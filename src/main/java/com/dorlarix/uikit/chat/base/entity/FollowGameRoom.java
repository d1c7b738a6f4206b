/*
 * Describes one followed game room together with user profile fields, in the shape Gson reads from
 * JSON. Each field carries an explicit @SerializedName equal to its own name, so renaming a Java
 * field does not change its JSON key. Plain getters and setters follow; keys missing from the JSON
 * leave objects and strings null and numbers at 0.
 */
package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

/**
 * 关注的小游戏房间列表
 */
public class FollowGameRoom {

    /**
     * type and sex are raw ints; this class defines no constants for them and never checks their
     * values.
     */
    @SerializedName("type") private int type;
    @SerializedName("roomId") private String roomId;
    @SerializedName("mgId") private long mgId;
    @SerializedName("avatar") private String avatar;
    @SerializedName("age") private String age;
    @SerializedName("nickname") private String nickname;
    @SerializedName("userId") private String userId;
    @SerializedName("sex") private int sex;
    /**
     * Gson parses these nested objects into Adornment and DressUp; either one stays null when its
     * key is absent.
     */
    @SerializedName("adornment") private Adornment adornment;
    @SerializedName("avatarFrame") private DressUp avatarFrame;

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public long getMgId() {
        return mgId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getSex() {
        return sex;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
