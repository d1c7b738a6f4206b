/*
 * Extends GiftItem with banner image and link, show text, toast text, wealth level and
 * active/unlock state. It overrides the intimacy getter and setter to use the intimacyReta field
 * declared here. For instances of this class, those accessors therefore read and write this
 * class's own field.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.expose.model.gift.GiftItem;

/**
 * 特权礼物的实体类
 */
public class PrivilegeGiftItem extends GiftItem {
    private String showText;
    private String showToast;
    private String bannerImage;
    private String bannerUrl;
    private String intimacyReta;
    private boolean isUnlock;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * isActive is declared after its accessors. Both isActive and isUnlock default to false.
     */
    private boolean isActive;

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }


    @Override
    public String getIntimacyReta() {
        return intimacyReta;
    }

    public String getShowText() {
        return showText;
    }

    public String getShowToast() {
        return showToast;
    }


    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    @Override
    public void setIntimacyReta(String intimacyReta) {
        this.intimacyReta = intimacyReta;
    }


    private int wealthLevel;   //财富等级

    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public boolean isUnlock() {
        return isUnlock;
    }
}
