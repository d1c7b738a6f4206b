package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A translation of a text: the translated text (dst) and the list position it belongs to. */
public class TransLanguageBean implements Serializable {
    private String dst;
    private int position;

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
