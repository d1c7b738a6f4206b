package com.dorlarix.live.mvp.model.entity;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;

/**
 * A room whose owner the user follows: the room and its owner.
 */
public class FollowLiveRoom {
    private String roomId;
    private String ownerId;
    private String avatar;
    private String nickname;
    private int age;
    private int gender;
    private String theme;
    private boolean mutualRelations;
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

    public String getNickname() {
        return nickname;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getTheme() {
        return theme;
    }

    public boolean isMutualRelations() {
        return mutualRelations;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
