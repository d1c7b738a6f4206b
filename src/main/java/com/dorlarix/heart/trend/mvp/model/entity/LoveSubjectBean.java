package com.dorlarix.heart.trend.mvp.model.entity;

import java.io.Serializable;

/** A trend topic ("love subject"): title, description, pictures and when it runs. */
public class LoveSubjectBean implements Serializable {
    private int id;
    private String title;
    private String desc;
    private String logo;
    private String imgUrl;
    private String startTime;
    private String endTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogo() {
        return logo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
