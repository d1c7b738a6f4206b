package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A user's noble-rank decorations: level, medal, avatar frame, info panel and name colour. */
public class Adornment implements Serializable {
    private int nobleLevel;
    private String nobleMedalUrl;
    private String avatarFrameUrl;
    private String infoPanelUrl;
    private String nameColor;
    private String nobleIcon;
    private String messageTextColor;
    private String messageAirUrl;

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

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public String getNobleIcon() {
        return nobleIcon;
    }

    public void setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
    }

    public String getMessageTextColor() {
        return messageTextColor;
    }

    public void setMessageTextColor(String messageTextColor) {
        this.messageTextColor = messageTextColor;
    }

    public void setMessageAirUrl(String messageAirUrl) {
        this.messageAirUrl = messageAirUrl;
    }
}
