package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserLove implements Serializable {
    private int id;
    private String fromUserAvatar;
    private String toUserAvatar;
    private String giftName;
    private int giftNum;
    private String giftUrl;
    private int second;

    public int getId() {
        return id;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getSecond() {
        return second;
    }
}
