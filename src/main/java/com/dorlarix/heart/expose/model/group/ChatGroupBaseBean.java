package com.dorlarix.heart.expose.model.group;

import java.io.Serializable;

public class ChatGroupBaseBean implements Serializable {

    private String GroupId;
    private String Name;
    private String FaceUrl;
    private String type;

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        this.GroupId = groupId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getFaceUrl() {
        return FaceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.FaceUrl = faceUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
