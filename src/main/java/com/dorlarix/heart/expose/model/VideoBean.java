package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** The video of a post: its address and cover once uploaded, the local files before, its size and length. */
public class VideoBean implements Serializable {
    private String url;
    private String thumb = "";
    private String localUrl;
    private String thumbLocalUrl;
    private String width;
    private String height;
    private String time;

    public String getUrl() {
        return url;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getThumbLocalUrl() {
        return thumbLocalUrl;
    }

    public void setThumbLocalUrl(String thumbLocalUrl) {
        this.thumbLocalUrl = thumbLocalUrl;
    }

    /** The cover file on this device, which is uploaded before the post. */
    public String getRealThumbPath() {
        return thumbLocalUrl;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
