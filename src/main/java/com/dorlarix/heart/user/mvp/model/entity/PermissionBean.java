/*
 * Holds a title, a description and a label list. The setters return this, so calls chain, for
 * example new PermissionBean().setTitle(t).setDesc(d).
 */
package com.dorlarix.heart.user.mvp.model.entity;

import java.util.List;

public class PermissionBean {
    private String desc;
    private List<String> label;
    private String title;

    public String getDesc() {
        return desc;
    }

    public List<String> getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public PermissionBean setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show through getLabel.
     */
    public PermissionBean setLabel(List<String> label) {
        this.label = label;
        return this;
    }

    public PermissionBean setTitle(String title) {
        this.title = title;
        return this;
    }

}
