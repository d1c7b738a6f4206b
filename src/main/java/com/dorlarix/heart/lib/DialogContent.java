package com.dorlarix.heart.lib;

/** The title and subtitle that a {@link TipsDialog} shows. */
public class DialogContent {
    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }}
