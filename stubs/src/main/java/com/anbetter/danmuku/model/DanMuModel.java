// Stand-in for DanMu (com.anbetter.danmuku.model.DanMuModel), which no registry serves: one bullet comment, its text,
// look, margins, display type and priority, as a danmaku view draws it.
package com.anbetter.danmuku.model;

import android.graphics.drawable.Drawable;

public class DanMuModel {

    public static final int RIGHT_TO_LEFT = 1;
    public static final int LEFT_TO_RIGHT = 2;

    public CharSequence text;
    public float textSize;
    public int textColor;
    public int marginLeft;
    public int textMarginLeft;
    public Drawable textBackground;
    public int textBackgroundMarginLeft;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;
    private int displayType = RIGHT_TO_LEFT;
    private int priority;
    private boolean touchEnabled = true;

    public int getDisplayType() {
        return displayType;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void enableTouch(boolean enable) {
        touchEnabled = enable;
    }

    public boolean enableTouch() {
        return touchEnabled;
    }
}
