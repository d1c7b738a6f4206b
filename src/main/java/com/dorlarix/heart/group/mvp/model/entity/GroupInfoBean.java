package com.dorlarix.heart.group.mvp.model.entity;

import java.util.List;

public class GroupInfoBean {

    private String groupId;
    private String displayId;
    private String name;
    private String faceUrl;
    private String introduction;
    private String groupRole;
    private int is_in;
    private String isSign;
    private boolean first;
    private int totalGroupMember;
    private String totalContribution;
    private String dailyActive;
    private String dailyContribution;
    private String max_num_province;
    private int man_num;
    private int woman_num;
    private String markType;
    private String markTextMan;
    private String markTextWoman;
    private List<MemberBean> member_list;

    public String getGroupId() {
        return groupId;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public int getIs_in() {
        return is_in;
    }

    public String getIsSign() {
        return isSign;
    }

    public boolean getFirst() {
        return first;
    }

    public int getTotalGroupMember() {
        return totalGroupMember;
    }

    public String getTotalContribution() {
        return totalContribution;
    }

    public String getDailyActive() {
        return dailyActive;
    }

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getMax_num_province() {
        return max_num_province;
    }

    public int getMan_num() {
        return man_num;
    }

    public int getWoman_num() {
        return woman_num;
    }

    public String getMarkType() {
        return markType;
    }

    public String getMarkTextMan() {
        return markTextMan;
    }

    public String getMarkTextWoman() {
        return markTextWoman;
    }

    public List<MemberBean> getMember_list() {
        return member_list;
    }

    public static class MemberBean {

        private String id;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
