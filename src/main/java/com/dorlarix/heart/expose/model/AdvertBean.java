package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** An advert (banner) slot: its picture, title, where it leads and how. */
public class AdvertBean implements Serializable {
    private String id;
    private String title;
    private String img;
    private String url;
    private String type;
    /** Whether the advert's exposure was already reported. */
    private transient boolean export;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public boolean isExport() {
        return export;
    }

    public void setExport(boolean export) {
        this.export = export;
    }

    /** The parameters an advert carries to its target. */
    public static class Params implements Serializable {
    }
}
