package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A guardian package on sale (the backend's guard list item): its days, prices and whether it renews monthly. */
public class GuardGoods implements Serializable {
    public String id;
    public int days;
    public int isMonthly;
    public String n_price;
    public String o_price;
    public String first_price;
    public boolean isFirst;
    public boolean select;

    public boolean isSelect() {
        return select;
    }
}
