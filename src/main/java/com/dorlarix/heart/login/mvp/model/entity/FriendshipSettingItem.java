/*
 * Holds one row of a settings list: a drawable resource id, a title and a description, plus an
 * on/off flag that callers change through the public fields or the setters.
 */
package com.dorlarix.heart.login.mvp.model.entity;

import androidx.annotation.DrawableRes;

public class FriendshipSettingItem {

    @DrawableRes
    public int drawable;
    public String title;
    public String desc;
    /**
     * The constructor does not set this flag, so every new item starts false until setSeting is
     * called or the field is written directly.
     */
    public boolean isSeting;

    public FriendshipSettingItem(@DrawableRes int drawable, String title, String desc) {
        this.drawable = drawable;
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSeting() {
        return isSeting;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setSeting(boolean seting) {
        isSeting = seting;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
