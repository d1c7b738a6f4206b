/*
 * Wraps one list of Integers named videoCardDays. The getter returns the stored list itself, so
 * changes made through it show up here, and it is null until set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.ArrayList;

public class MsgVideoCardListBean {

    private ArrayList<Integer> videoCardDays;

    public ArrayList<Integer> getVideoCardDays() {
        return videoCardDays;
    }

    public void setVideoCardDays(ArrayList<Integer> videoCardDays) {
        this.videoCardDays = videoCardDays;
    }
}
