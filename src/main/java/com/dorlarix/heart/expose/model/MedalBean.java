package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class MedalBean implements Serializable {
    private String img;
    private String name;


    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
