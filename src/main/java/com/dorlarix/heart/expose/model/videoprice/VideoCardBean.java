package com.dorlarix.heart.expose.model.videoprice;

import java.io.Serializable;
import java.util.ArrayList;

/** The video-chat cards on sale: how many cards the user has, a note, and the packages to buy. */
public class VideoCardBean implements Serializable {
    private int videoCardCount;
    private String note;
    private ArrayList<VipListBean> vipList;

    public int getVideoCardCount() {
        return videoCardCount;
    }

    public String getNote() {
        return note;
    }

    public ArrayList<VipListBean> getVipList() {
        return vipList;
    }

    /** One package: its id, days, prices now and before, a label, the gold given with it and auto renewal. */
    public static class VipListBean implements Serializable {
        private String id;
        private int duration;
        private String n_price;
        private String o_price;
        private String label;
        private int giveGolds;
        private int automaticDeduction;
        private boolean isSelect;

        public String getId() {
            return id;
        }

        public int getDuration() {
            return duration;
        }

        public String getN_price() {
            return n_price;
        }

        public String getO_price() {
            return o_price;
        }

        public String getLabel() {
            return label;
        }

        public int getGiveGolds() {
            return giveGolds;
        }

        public int getAutomaticDeduction() {
            return automaticDeduction;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
