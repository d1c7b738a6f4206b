/*
 * Holds a medal image string and a title. Gson maps the JSON key img_max to imgMax, and either
 * field is null when its key is absent.
 */
package com.dorlarix.heart.expose.model;

import com.google.gson.annotations.SerializedName;

public class MedalIconMaxBean {
    @SerializedName("img_max")
    private String imgMax;
    @SerializedName("title")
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
