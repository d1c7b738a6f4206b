package com.dorlarix.live.mvp.model.entity;

/**
 * A seat-auction record: the bidder, the bond bought and how long is left.
 */
public class LiveRoomAuctionRecord {
    private String nickname;
    private String avatar;
    private String age;
    private int gender;
    private boolean real;
    private boolean vip;
    private String levelIcon;
    private String nobleMedal;
    private String relation;
    private String desc;
    private String displayTxt;
    private String color;
    private String colorBackgroundImg;
    private String remaining;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public boolean isReal() {
        return real;
    }

    public boolean isVip() {
        return vip;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public String getNobleMedal() {
        return nobleMedal;
    }

    public String getRelation() {
        return relation;
    }

    public String getDesc() {
        return desc;
    }

    public String getDisplayTxt() {
        return displayTxt;
    }

    public String getColor() {
        return color;
    }

    public String getColorBackgroundImg() {
        return colorBackgroundImg;
    }

    public String getRemaining() {
        return remaining;
    }
}
