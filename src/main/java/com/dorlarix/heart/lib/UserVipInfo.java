package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserVipInfo implements Serializable {
    private int videoCardDays;


    public int getVideoCardDays() {
        return videoCardDays;
    }
}
