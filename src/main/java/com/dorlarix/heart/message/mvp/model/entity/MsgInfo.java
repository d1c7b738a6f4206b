/*
 * Pairs a text string with a JoinFamilyParams object, both exposed through plain getters and
 * setters with no checks or defaults beyond null.
 */
package com.dorlarix.heart.message.mvp.model.entity;

public class MsgInfo {
    private String text;
    private JoinFamilyParams joinFamilyParams;

    public JoinFamilyParams getJoinFamilyParams() {
        return joinFamilyParams;
    }

    public String getText() {
        return text;
    }

    public void setJoinFamilyParams(JoinFamilyParams joinFamilyParams) {
        this.joinFamilyParams = joinFamilyParams;
    }

    public void setText(String text) {
        this.text = text;
    }
}
