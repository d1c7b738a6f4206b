package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class PriceListBean implements Serializable {
    private String orderTitle;
    private String orderPrice;
    private String orderNewPrice;
    private String savePrice;
    private String listAll;


    public String getOrderTitle() {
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

    public String getListAll() {
        return listAll;
    }
}
