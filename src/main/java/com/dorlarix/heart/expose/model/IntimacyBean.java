package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class IntimacyBean implements Serializable {
    private int level;
    private String name;


    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
