package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class PunishmentBean implements Serializable {
    private int count;
    private String list;


    public int getCount() {
        return count;
    }

    public String getList() {
        return list;
    }
}
