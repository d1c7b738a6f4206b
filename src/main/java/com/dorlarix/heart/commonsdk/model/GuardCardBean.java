package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/**
 * A guardian card message.
 */
public class GuardCardBean implements Serializable {
    public String text;
    public String btnTitle;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }
}
