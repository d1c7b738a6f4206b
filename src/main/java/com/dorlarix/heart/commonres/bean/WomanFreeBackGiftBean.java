/*
 * Serializable holder for a single banner image string, read and written through one getter and
 * one setter.
 */
package com.dorlarix.heart.commonres.bean;

import java.io.Serializable;

public class WomanFreeBackGiftBean implements Serializable {

    private String bannerImg;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }
}
