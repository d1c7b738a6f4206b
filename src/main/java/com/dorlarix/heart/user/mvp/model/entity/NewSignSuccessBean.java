package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class NewSignSuccessBean implements Serializable {
    private int status;


    public int getStatus() {
        return status;
    }
}
