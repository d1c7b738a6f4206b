package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class MyCarportBean implements Serializable {
    private String end_time;
    private int status;
    private String img;
    private String name;


    public String getEnd_time() {
        return end_time;
    }

    public int getStatus() {
        return status;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
