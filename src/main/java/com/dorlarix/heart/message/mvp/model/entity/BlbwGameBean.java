package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A mini game of the game list.
 */
public class BlbwGameBean implements Serializable {
    private String gameImageUrl;
    public String gameName;

    public String getGameImageUrl() {
        return gameImageUrl;
    }

    public void setGameImageUrl(String gameImageUrl) {
        this.gameImageUrl = gameImageUrl;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
