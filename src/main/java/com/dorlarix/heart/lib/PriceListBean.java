package com.dorlarix.heart.lib;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A reply object of the backend (filled by Gson). */
public class PriceListBean implements Serializable {
    private List<String> orderTitle;
    private String orderPrice;
    private String orderNewPrice;
    private String savePrice;
    private ArrayList<RechargeItem> listAll;


    public List<String> getOrderTitle() {
        return orderTitle;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderNewPrice() {
        return orderNewPrice;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public ArrayList<RechargeItem> getListAll() {
        return listAll;
    }

    /** One item that can be bought on top of a paid order. */
    public static class RechargeItem implements Serializable {
        private int id;
        private int isMonthly;
        private int sort_id;
        private String title;
        private String copy;
        private String tips;
        private String n_price;
        private String automaticDeduction;
        private int plus_buy_price;
        private boolean isShow;
        private boolean isSelect;

        public int getId() {
            return id;
        }

        public int getIsMonthly() {
            return isMonthly;
        }

        public int getSort_id() {
            return sort_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCopy() {
            return copy;
        }

        public String getTips() {
            return tips;
        }

        public String getN_price() {
            return n_price;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }

        public int getPlus_buy_price() {
            return plus_buy_price;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
