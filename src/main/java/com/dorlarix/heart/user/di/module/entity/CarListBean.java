package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class CarListBean implements Serializable {

    private String type;
    private String img;
    private String name;
    private String newPrice;


    public void setType(String type) {
        this.type = type;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice;
    }

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getNewPrice() {
        return newPrice;
    }
}
