package com.dorlarix.heart.user.mvp.model.entity;
import com.dorlarix.heart.expose.model.gift.GiftItem;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class BestowGiftBean implements Serializable {
    private int number;
    private String price;
    private GiftItem giftItem;


    public void setNumber(int number) {
        this.number = number;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setGiftItem(GiftItem giftItem) {
        this.giftItem = giftItem;
    }
}
