/*
 * Wraps a single qmd string with a getter and setter.
 */
package com.dorlarix.heart.message.mvp.model.entity;

public class QinMiDuBean {

    private String qmd;

    public String getQmd() {
        return qmd;
    }

    public void setQmd(String qmd) {
        this.qmd = qmd;
    }
}
