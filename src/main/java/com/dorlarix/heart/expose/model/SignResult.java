/*
 * Result of a sign-in action held as a flat set of fields: title, day, image, content, type, sex,
 * several ids (id, giftId, userAvatarFrameId) and an address with its addressType. There is no
 * logic beyond getters and setters. Int fields read 0 and string fields read null for anything
 * that was never set.
 */
package com.dorlarix.heart.expose.model;

public class SignResult {

    /**
     * Set separately from addressType, so nothing here keeps the two consistent.
     */
    private String address;
    private String title;
    private int day;
    private String img;
    private int sex;
    private int id;
    private int type;
    private String content;
    private int giftId;
    private int addressType;
    private int userAvatarFrameId;

    public String getAddress() {
        return address;
    }

    public int getAddressType() {
        return addressType;
    }

    public String getContent() {
        return content;
    }

    public int getDay() {
        return day;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public int getSex() {
        return sex;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getUserAvatarFrameId() {
        return userAvatarFrameId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserAvatarFrameId(int userAvatarFrameId) {
        this.userAvatarFrameId = userAvatarFrameId;
    }
}
