package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A user's noble dress-up: avatar frame, name and message colours, medal and icons. */
public class Adornment implements Serializable {
    private String avatarFrameUrl;
    private String nameColor;
    private String nobleMedalUrl;
    private String nobleIcon;
    private String messageTextColor;
    private String messageAirUrl;
    private String infoPanelUrl;

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getNameColor() {
        return nameColor;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public String getNobleMedalUrl() {
        return nobleMedalUrl;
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

    public String getInfoPanelUrl() {
        return infoPanelUrl;
    }
}
