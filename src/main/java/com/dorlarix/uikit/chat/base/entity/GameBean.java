package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.lib.JsonName;

/**
 * 小游戏列表
 */
public class GameBean {

    @JsonName("type") private String type;
    @JsonName("isGamePlay") private boolean isGamePlay;
    @JsonName("icon") private String icon;
    @JsonName("mgId") private long mgId;
    @JsonName("title") private String title;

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
