package com.dorlarix.uikit.chat.base.entity;

import java.util.List;

/**
 * A mini-game room in the lobby: its title, game type, picture and who is in it.
 */
public class MiniGameRoomBean {
    private String roomId;
    private String roomTitle;
    private String roomType;
    private String avatar;
    private String bigImg;
    private int online;
    private List<String> userAvatars;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBigImg() {
        return bigImg;
    }

    public int getOnline() {
        return online;
    }

    public List<String> getUserAvatars() {
        return userAvatars;
    }
}
