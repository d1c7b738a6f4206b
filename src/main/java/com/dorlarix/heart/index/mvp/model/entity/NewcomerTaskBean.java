package com.dorlarix.heart.index.mvp.model.entity;

import java.io.Serializable;

/** One newcomer task of the task pop-up (filled by Gson). */
public class NewcomerTaskBean implements Serializable {
    private String key;
    private String content;
    private String desc;
    private String earnings;
    private int golds;
    private int status;
    private String jump;

    public String getKey() {
        return key;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public String getEarnings() {
        return earnings;
    }

    public int getGolds() {
        return golds;
    }

    public int getStatus() {
        return status;
    }

    public String getJump() {
        return jump;
    }
}
