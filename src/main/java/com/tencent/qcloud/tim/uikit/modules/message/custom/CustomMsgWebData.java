/*
 * Carries a web-link message payload: description, height, image URL, link, params, title and a
 * numeric type. Gson maps the link field from either of two JSON keys. Only height, link and type
 * have setters, so the other fields are filled only by reflection, such as Gson's.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

public class CustomMsgWebData {

    private String desc;
    /**
     * This is a primitive float, so a missing JSON key leaves 0, which a caller cannot tell apart
     * from a real zero height.
     */
    private float height;
    private String imgUrl;

    /**
     * Gson writes this field under "webUrl" and accepts either "webUrl" or "link" when reading; if
     * both appear, the one read later wins.
     */
    @SerializedName(value = "webUrl", alternate = {"link"})
    private String link;
    private String params;
    private String title;
    private int type;

    public String getDesc() {
        return desc;
    }

    public float getHeight() {
        return height;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public String getParams() {
        return params;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setType(int type) {
        this.type = type;
    }
}
