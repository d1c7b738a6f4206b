package com.dorlarix.heart.lib;

/** What a ConfirmDialog shows: its title and the line under it. */
public class ConfirmDialogData {

    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
