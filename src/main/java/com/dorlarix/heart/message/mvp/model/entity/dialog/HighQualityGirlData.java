/*
 * Read-only holder for a prompt's text, button title, avatar, nickname, conversation id and type,
 * group name, old text, and the isReal and sex ints. Nothing in the class assigns its private
 * fields, so they stay null or 0 unless filled by reflective deserialization.
 */
package com.dorlarix.heart.message.mvp.model.entity.dialog;

public class HighQualityGirlData {

    private String text;

    private String btnTitle;

    private String avatar;

    private String nickName;

    private String convId;

    private String groupName;

    private String convType;

    private String old;

    private int isReal;

    private int sex;

    public String getText() {
        return text;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getConvId() {
        return convId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getConvType() {
        return convType;
    }

    public String getOld() {
        return old;
    }

    public int getIsReal() {
        return isReal;
    }

    public int getSex() {
        return sex;
    }

}
