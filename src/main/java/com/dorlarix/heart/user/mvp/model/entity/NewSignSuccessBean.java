package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class NewSignSuccessBean implements Serializable {
    private int status;
    private String icon;
    private String desc;


    public int getStatus() {
        return status;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }
}
