package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class MedalIdeBean implements Serializable {
    private String url;
    private String title;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
