package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** A reply object of the backend (filled by Gson). */
public class GoldMonthCard implements Serializable {
    private GoldMonthlyInfo goldMonthlyInfo;
    private List<Lists> lists;


    public GoldMonthlyInfo getGoldMonthlyInfo() {
        return goldMonthlyInfo;
    }

    public List<Lists> getLists() {
        return lists;
    }

    /** The month card the user holds. */
    public static class GoldMonthlyInfo implements Serializable {
        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    /** A month card that can be bought. */
    public static class Lists implements Serializable {
        private int id;
        private String golds;
        private String content;
        private int give_chat_freely_golds;
        private String price;

        public int getId() {
            return id;
        }

        public String getGolds() {
            return golds;
        }

        public String getContent() {
            return content;
        }

        public int getGive_chat_freely_golds() {
            return give_chat_freely_golds;
        }

        public String getPrice() {
            return price;
        }
    }
}
