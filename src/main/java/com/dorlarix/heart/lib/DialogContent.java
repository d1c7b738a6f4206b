package com.dorlarix.heart.lib;

/** The texts a tips dialog shows: its title and the line under it (filled by Gson). */
public class DialogContent {
    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
