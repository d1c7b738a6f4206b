/*
 * Bean with six string fields: title, content, rightImage, image, bgColor and note. Each has a
 * getter and setter that store and return the value unchanged. No defaults are set, so unset
 * fields read as null, and bgColor is kept as text with no parsing here.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgRecharge {

    private String title;
    private String content;
    private String rightImage;
    private String image;
    private String bgColor;
    private String note;

    public String getBgColor() {
        return bgColor;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getNote() {
        return note;
    }

    public String getRightImage() {
        return rightImage;
    }

    public String getTitle() {
        return title;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRightImage(String rightImage) {
        this.rightImage = rightImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
