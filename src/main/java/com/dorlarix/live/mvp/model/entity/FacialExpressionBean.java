package com.dorlarix.live.mvp.model.entity;

/**
 * An expression a seated user can send: its name and picture.
 */
public class FacialExpressionBean {
    private String name;
    private String icon;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
