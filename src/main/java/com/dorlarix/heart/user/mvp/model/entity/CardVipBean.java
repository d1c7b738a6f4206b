/*
 * Carries four values, an end time held as text, an int VIP flag, an int type and a video note,
 * through getters and setters that store whatever they get without checks.
 */
package com.dorlarix.heart.user.mvp.model.entity;

public class CardVipBean {

    /**
     * 卡vip到期时间
     */
    private String cardEndTime;
    /**
     * 是否卡vip
     */
    private int isVip;

    /**
     * Int with no documented meaning; it reads 0 until setType or the data source fills it.
     */
    private int type;

    /**
     * 视频卡文案提示
     */
    private String videoNote;

    public String getCardEndTime() {
        return cardEndTime;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getType() {
        return type;
    }

    public String getVideoNote() {
        return videoNote;
    }

    public void setCardEndTime(String cardEndTime) {
        this.cardEndTime = cardEndTime;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoNote(String videoNote) {
        this.videoNote = videoNote;
    }

}
