/*
 * Holds one body beauty option as a mutable record: a String key and three int values for its
 * description, closed and open resources, each of which can be read and replaced.
 */
package com.dorlarix.xiangxinbeauty.bean;

public class BodyBeautyBean {

    private int closeRes;
    private int desRes;
    private String key;
    private int openRes;

    /**
     * The arguments come in the order key, description, close, open, which differs from the order
     * the fields are declared in, so swapped int arguments would still compile.
     */
    public BodyBeautyBean(String key, int desRes, int closeRes, int openRes) {
        this.key = key;
        this.desRes = desRes;
        this.closeRes = closeRes;
        this.openRes = openRes;
    }

    public int getCloseRes() {
        return closeRes;
    }

    public int getDesRes() {
        return desRes;
    }

    public String getKey() {
        return key;
    }

    public int getOpenRes() {
        return openRes;
    }

    public void setCloseRes(int closeRes) {
        this.closeRes = closeRes;
    }

    public void setDesRes(int desRes) {
        this.desRes = desRes;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOpenRes(int openRes) {
        this.openRes = openRes;
    }
}
