/*
 * Carries the settings of an image-backed pop-up: a title and its colour, background and button
 * images, a click action with its parameter, and display flags. Each annotated field has a
 * SerializedName equal to its own name, so Gson maps the same JSON key with or without the
 * annotation. The fields without annotations fall back to Gson's default field-name mapping. Apart
 * from the constructor-free defaults, the class has no logic of its own.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class NewCommonWithImageData {

    @SerializedName("title")
    private String title;
    /**
     * 标题的文字颜色
     */
    private int titleColor;

    @SerializedName("action")
    private String action;

    private String actionParameter;

    @SerializedName("backgroundImg")
    private String backgroundImg;

    @SerializedName("btnImg")
    private String btnImg;

    /**
     * isFullScreen and immersion are stored as ints rather than booleans, so callers compare them
     * to numbers. touchOutsideNoClose is a real boolean that defaults to false.
     */
    private int isFullScreen;

    @SerializedName("type")
    private int type;
    /**
     * 点击背景区域是否关闭弹出框
     */
    private boolean touchOutsideNoClose;

    /**
     * 沉浸式状态栏开关
     */
    private int immersion;

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getBtnImg() {
        return btnImg;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns false unless it has been set. By the field's own note, that means touching the
     * background closes the pop-up by default.
     */
    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParameter(String actionParameter) {
        this.actionParameter = actionParameter;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setBtnImg(String btnImg) {
        this.btnImg = btnImg;
    }

    public void setImmersion(int immersion) {
        this.immersion = immersion;
    }

    public void setIsFullScreen(int isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setTouchOutsideNoClose(boolean touchOutsideNoClose) {
        this.touchOutsideNoClose = touchOutsideNoClose;
    }

    public void setType(int type) {
        this.type = type;
    }
}
