/*
 * Holds one profile entry: string fields for display data, an online flag, a nullable Integer
 * price and an int status. The class can be stored with Java serialization. Identity rests on
 * userId alone, because equals and hashCode both read only that field, so collections treat
 * entries with the same userId as duplicates even when their other fields differ. toString builds
 * a text form from decrypted label pieces and most of the fields.
 */
package com.dorlarix.heart.expose.net.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;
import java.util.Objects;

public class DatingBean implements Serializable {

    private String userId;
    private String videoCover;
    private String nickname;
    private String price;
    private String video;
    private String city;
    /**
     * Age and height are kept as Strings, not numbers, and no accessor parses them.
     */
    private String age;
    private boolean online;
    private String height;
    private String labelText;
    /**
     * This is a boxed Integer, unlike the other numbers, so it can be null when no value was set,
     * and callers that unbox it must allow for that.
     */
    private Integer newUserPrice;
    private int flashChatStatus;

    /**
     * Compares only userId. Price, online state and every other field are ignored, so an updated
     * copy of an entry counts as equal to the old one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DatingBean) {
            DatingBean bean = (DatingBean) obj;
            return userId.equals(bean.userId);
        }
        return false;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public String getHeight() {
        return height;
    }

    public String getLabelText() {
        return labelText;
    }

    public Integer getNewUserPrice() {
        return newUserPrice;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPrice() {
        return price;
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

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent for
     * hash-based sets and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    public boolean isOnline() {
        return online;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setNewUserPrice(Integer newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setPrice(String price) {
        this.price = price;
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

    /**
     * Interleaves StringDecryptor.decrypt results with field values and closes each string field
     * with a quote. Height, newUserPrice and flashChatStatus are left out.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + userId + "'"
                + StringDecryptor.decrypt("", "") + videoCover + "'"
                + StringDecryptor.decrypt("", "") + nickname + "'"
                + StringDecryptor.decrypt("", "") + price + "'"
                + StringDecryptor.decrypt("", "") + video + "'"
                + StringDecryptor.decrypt("", "") + city + "'"
                + StringDecryptor.decrypt("", "") + age + "'"
                + StringDecryptor.decrypt("", "") + online
                + StringDecryptor.decrypt("", "") + labelText + "'}";
    }
}
