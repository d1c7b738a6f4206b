package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class ViolatioBean implements Serializable {
    private String items;


    public String getItems() {
        return items;
    }
}
