package com.dorlarix.live.mvp.model.entity;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;

/**
 * A voice live room in the lists: its owner, cover, topic, theme and how many are in it.
 */
public class LiveRoom implements java.io.Serializable {
    private String roomId;
    private String ownerId;
    private String avatar;
    private String icon;
    private int onlineCnt;
    private String topic;
    private String theme;
    private DressUp avatarFrame;
    private Adornment adornment;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIcon() {
        return icon;
    }

    public int getOnlineCnt() {
        return onlineCnt;
    }

    public String getTopic() {
        return topic;
    }

    public String getTheme() {
        return theme;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
