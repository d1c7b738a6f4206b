/*
 * Mutable holder for a dialog description with titles, button texts, action strings, display
 * flags, a title color and image urls, exposed through getters and setters. priority is stored as
 * an int but read through an Integer getter and can be set through either an Integer or an int
 * overload. toString joins most fields into one labelled string.
 */
package com.dorlarix.heart.message.mvp.model.entity.dialog;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class CommonWithImageData {

    /**
     * Fields left unset keep Java defaults: null for the strings and urls, 0 for the int fields,
     * and false for touchOutsideNoClose.
     */
    private String title;
    private String subTitle;
    private int priority;
    private String btnTitle;
    private String btnSubtitle;
    private String action;
    private String actionParameter;
    private String buttonUrl;
    private int type;
    private int type2;
    private int immersion;
    private int isFullScreen;
    private int titleColor;
    private boolean touchOutsideNoClose;
    private List<String> urls;
    private String action2;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Boxes the stored int, so this never returns null; an unset priority reads as 0.
     */
    public Integer getPriority() {
        return priority;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getBtnSubtitle() {
        return btnSubtitle;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public int getType() {
        return type;
    }

    public int getType2() {
        return type2;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public List<String> getUrls() {
        return urls;
    }

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public String getAction2() {
        return action2;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Unboxing a null argument throws NullPointerException. A call with a plain int value resolves
     * to the int overload below instead of this one.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public void setBtnSubtitle(String btnSubtitle) {
        this.btnSubtitle = btnSubtitle;
    }

    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setType2(int type2) {
        this.type2 = type2;
    }

    public void setImmersion(int immersion) {
        this.immersion = immersion;
    }

    public void setIsFullScreen(int isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParameter(String actionParameter) {
        this.actionParameter = actionParameter;
    }

    public void setAction2(String action2) {
        this.action2 = action2;
    }

    public void setTouchOutsideNoClose(boolean touchOutsideNoClose) {
        this.touchOutsideNoClose = touchOutsideNoClose;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public String toString() {
        // Each field is preceded by a label from StringDecryptor.decode, and string fields are
        // followed by a closing quote. type2, isFullScreen, touchOutsideNoClose and action2 are
        // left out. Null strings and a null urls list print as null through concatenation, and
        // urls prints through the list's own toString.
        return StringDecryptor.decode("", "") + title + "'"
                +
                StringDecryptor.decode("", "") + subTitle + "'"
                +
                StringDecryptor.decode("", "") + priority
                +
                StringDecryptor.decode("", "") + btnTitle + "'"
                +
                StringDecryptor.decode("", "") + btnSubtitle + "'"
                +
                StringDecryptor.decode("", "") + actionParameter + "'"
                +
                StringDecryptor.decode("", "") + action + "'"
                +
                StringDecryptor.decode("", "") + buttonUrl + "'"
                +
                StringDecryptor.decode("", "") + type
                +
                StringDecryptor.decode("", "") + immersion
                +
                StringDecryptor.decode("", "") + titleColor
                +
                StringDecryptor.decode("", "") + urls
                +
                "}";
    }
}
