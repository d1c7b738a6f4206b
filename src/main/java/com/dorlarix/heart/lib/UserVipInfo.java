package com.dorlarix.heart.lib;

import java.io.Serializable;
import java.util.ArrayList;

/** A reply object of the backend (filled by Gson). */
public class UserVipInfo implements Serializable {
    private ArrayList<Integer> videoCardDays;
    private boolean openStatus;


    public ArrayList<Integer> getVideoCardDays() {
        return videoCardDays;
    }

    public boolean getOpenStatus() {
        return openStatus;
    }
}
