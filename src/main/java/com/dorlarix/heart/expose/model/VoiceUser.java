/*
 * Parcelable user record for a voice room, whose only constructor takes a Parcel. writeToParcel
 * writes the seven fields in a fixed order, and the Parcel constructor reads them back in that
 * same order. CREATOR uses that constructor to rebuild instances when Android passes a VoiceUser
 * between components.
 */
package com.dorlarix.heart.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceUser implements Parcelable {
    private int status;
    private String userId;
    private String nickname;
    private String city;
    private int age;
    private String avatar;
    private String roomId;

    /**
     * Reads must mirror writeToParcel exactly: int status, three strings, int age, then two
     * strings; adding, dropping or swapping a field on one side only shifts every later value into
     * the wrong field.
     */
    public VoiceUser(Parcel parcel) {
        status = parcel.readInt();
        userId = parcel.readString();
        nickname = parcel.readString();
        city = parcel.readString();
        age = parcel.readInt();
        avatar = parcel.readString();
        roomId = parcel.readString();
    }

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCity() {
        return city;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Android looks up a public static field with exactly this name when it rebuilds a VoiceUser
     * from a Parcel.
     */
    public static final Creator<VoiceUser> CREATOR = new Creator<VoiceUser>() {
        @Override
        //控制如何重建类
        public VoiceUser createFromParcel(Parcel in) {
            return new VoiceUser(in);
        }

        @Override
        public VoiceUser[] newArray(int size) {
            return new VoiceUser[size];
        }
    };

    @Override
    public int describeContents() {
        //当序列化对象，中包含有文件描述符的时候需要作处理，返回1，否则返回0
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        //序列化
        dest.writeInt(status);
        dest.writeString(userId);
        dest.writeString(nickname);
        dest.writeString(city);
        dest.writeInt(age);
        dest.writeString(avatar);
        dest.writeString(roomId);
    }
}
