package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class TransLanguageBean implements Serializable {

    private String dst;
    private int position;


    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDst() {
        return dst;
    }
}
