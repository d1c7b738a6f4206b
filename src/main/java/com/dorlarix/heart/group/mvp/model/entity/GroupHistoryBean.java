package com.dorlarix.heart.group.mvp.model.entity;

public class GroupHistoryBean {

    private String groupId;
    private String name;
    private String faceUrl;
    private String displayId;
    private String introduction;
    private String provinceMaxStr;
    private String genderMaxStr;
    private String enableVisitor;
    private String dailyContribution;
    private String timeDesc;
    private int totalCnt;
    private boolean openVoiceRoom;
    private boolean first;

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

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public boolean isOpenVoiceRoom() {
        return openVoiceRoom;
    }

    public boolean isFirst() {
        return first;
    }
}
