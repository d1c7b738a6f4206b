package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class GoldMonthCard implements Serializable {
    private int goldMonthlyInfo;
    private String lists;


    public int getGoldMonthlyInfo() {
        return goldMonthlyInfo;
    }

    public String getLists() {
        return lists;
    }
}
