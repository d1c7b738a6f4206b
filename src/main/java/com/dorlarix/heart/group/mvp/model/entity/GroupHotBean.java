package com.dorlarix.heart.group.mvp.model.entity;

public class GroupHotBean {

    private String groupId;
    private String name;
    private String faceUrl;
    private String displayId;
    private String introduction;
    private String provinceMaxStr;
    private String genderMaxStr;
    private String enableVisitor;
    private int hotValue;
    private boolean pig;
    private boolean openVoiceRoom;
    private boolean isFirst;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getProvinceMaxStr() {
        return provinceMaxStr;
    }

    public String getGenderMaxStr() {
        return genderMaxStr;
    }

    public String getEnableVisitor() {
        return enableVisitor;
    }

    public int getHotValue() {
        return hotValue;
    }

    public boolean isPig() {
        return pig;
    }

    public boolean getOpenVoiceRoom() {
        return openVoiceRoom;
    }

    public boolean getIsFirst() {
        return isFirst;
    }
}
