/*
 * One entry in a game list as Gson reads it: type, icon, title, mgId and a play flag.
 */
package com.dorlarix.uikit.chat.base.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 小游戏列表
 */
public class GameBean {

    @SerializedName("type") private String type;
    /**
     * Gson maps the JSON key isGamePlay to this field by reflection, while the accessors use bean
     * style as isGamePlay and setGamePlay.
     */
    @SerializedName("isGamePlay") private boolean isGamePlay;
    @SerializedName("icon") private String icon;
    /**
     * Long id, 0 when the key is absent.
     */
    @SerializedName("mgId") private long mgId;
    @SerializedName("title") private String title;

    public String getIcon() {
        return icon;
    }

    public long getMgId() {
        return mgId;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean isGamePlay() {
        return isGamePlay;
    }

    public void setGamePlay(boolean gamePlay) {
        isGamePlay = gamePlay;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
