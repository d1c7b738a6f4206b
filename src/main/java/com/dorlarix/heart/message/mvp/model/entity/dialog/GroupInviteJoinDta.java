/*
 * Holds group-related display data for a dialog: a person's avatar and nickname, description and
 * title texts, an action type with link and params, button titles, and the group's id, avatar,
 * name, count, unit, visitor flag and status text. Callers read it through getters, and Gson maps
 * it from JSON, as the SerializedName annotation shows.
 */
package com.dorlarix.heart.message.mvp.model.entity.dialog;

import com.google.gson.annotations.SerializedName;

public class GroupInviteJoinDta {
    private String groupId;
    private String avatar;
    private String nickName;
    private String desc;
    private String title;
    private int actionType;
    private String actionLink;
    private String actionParams;
    /**
     * firstBtnTitle, enableVisitor and groupName have getters but no setters here, so only
     * reflective deserialization such as Gson's fills them.
     */
    private String firstBtnTitle;
    private String btnTitle;
    /**
     * Gson reads and writes this field under the JSON key groupAvatar. Renaming the field keeps
     * the JSON format, but changing the annotation value changes which key is read.
     */
    @SerializedName("groupAvatar")
    private String groupFaceUrl;
    private int enableVisitor;
    private String num;
    private String unit;
    private String groupName;
    private String statusDesc;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Boxes the int field, so the result is never null and defaults to 0 when the JSON omits it.
     */
    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getActionLink() {
        return actionLink;
    }

    public void setActionLink(String actionLink) {
        this.actionLink = actionLink;
    }

    public String getActionParams() {
        return actionParams;
    }

    public void setActionParams(String actionParams) {
        this.actionParams = actionParams;
    }

    public String getFirstBtnTitle() {
        return firstBtnTitle;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public int getEnableVisitor() {
        return enableVisitor;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupFaceUrl() {
        return groupFaceUrl;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
