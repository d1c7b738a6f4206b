package com.dorlarix.heart.expose.model;

public class ChatRoomBean {

    private String groupID;
    private String groupName;
    private String faceUrl;
    private int num;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getNum() {
        return num;
    }
}
