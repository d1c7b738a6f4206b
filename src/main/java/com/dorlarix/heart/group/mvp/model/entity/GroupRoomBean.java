/*
 * Holds one group room's display data, read through getters: room and owner identifiers, names,
 * theme, topic, member avatar URLs and an online count.
 */
package com.dorlarix.heart.group.mvp.model.entity;

import java.util.List;

public class GroupRoomBean {

    private List<String> avatarList;
    private String groupName;
    private String icon;
    //在线人数
    private Integer onlineCnt;
    private String ownerAvatar;
    private String ownerId;
    private String roomId;
    //主题
    private String theme;
    private String topic;

    public List<String> getAvatarList() {
        return avatarList;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * onlineCnt is a boxed Integer and stays null when never set, so unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getOnlineCnt() {
        return onlineCnt;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getTheme() {
        return theme;
    }

    public String getTopic() {
        return topic;
    }

    /**
     * ownerAvatar is the only field with a setter, so it alone can be replaced after the object is
     * built.
     */
    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }
}
