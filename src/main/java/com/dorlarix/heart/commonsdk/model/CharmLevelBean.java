package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class CharmLevelBean implements Serializable {
    private boolean flag;
    private int level;

    public boolean isFlag() {
        return flag;
    }

    public int getLevel() {
        return level;
    }
}
