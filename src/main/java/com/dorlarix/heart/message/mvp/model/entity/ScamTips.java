/*
 * Holds the title, content, button title, sender id, URL list and a seconds value of a scam
 * warning tip. Equality and hashing use only fromUserId. Tips from the same sender therefore count
 * as one entry in a set or map, whatever their other fields hold.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import java.util.Objects;

public class ScamTips {
    private String title;
    private String content;
    private String btnTitle;
    private String fromUserId;
    private String[] urls;
    private int second;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ScamTips tips = (ScamTips) o;
        // Two tips with different titles but the same fromUserId compare equal. The getClass check
        // stops a subclass instance from equalling this class.
        return fromUserId.equals(tips.fromUserId);
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getContent() {
        return content;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public int getSecond() {
        return second;
    }

    public String getTitle() {
        return title;
    }

    public String[] getUrls() {
        return urls;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Objects.hash(fromUserId);
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The array is stored as given, so later changes the caller makes to it show through getUrls.
     */
    public void setUrls(String[] urls) {
        this.urls = urls;
    }
}
