package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.JsonField;

public class MedalIconMaxBean {
    @JsonField("img_max")
    private String imgMax;
    @JsonField("title")
    private String title;

    public String getImgMax() {
        return imgMax;
    }

    public String getTitle() {
        return title;
    }

    public void setImgMax(String imgMax) {
        this.imgMax = imgMax;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
