package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A user's noble-rank decorations: level, medal, avatar frame, info panel and name colour. */
public class Adornment implements Serializable {
    private int nobleLevel;
    private String nobleMedalUrl;
    private String avatarFrameUrl;
    private String infoPanelUrl;
    private String nameColor;

    public int getNobleLevel() {
        return nobleLevel;
    }

    public String getNobleMedalUrl() {
        return nobleMedalUrl;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getInfoPanelUrl() {
        return infoPanelUrl;
    }

    public String getNameColor() {
        return nameColor;
    }
}
