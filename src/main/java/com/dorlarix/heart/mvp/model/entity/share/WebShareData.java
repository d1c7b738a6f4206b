/*
 * Bean holding share content: a description, a plain and an HTML title, an int type, a list of
 * SharePosterBean posters and a ShareLinkBean bubble, with no checks on any value.
 */
package com.dorlarix.heart.mvp.model.entity.share;

import java.util.List;

public class WebShareData {

    private String desc;
    private String title;
    private String titleHtml;
    /**
     * Null when the source data has no poster list; getPoster hands back this same list reference,
     * not a copy.
     */
    private List<SharePosterBean> poster;
    /**
     * An int, so it reads 0 when unset.
     */
    private int type;
    private ShareLinkBean shareBubble;

    public String getDesc() {
        return desc;
    }

    public List<SharePosterBean> getPoster() {
        return poster;
    }

    public ShareLinkBean getShareBubble() {
        return shareBubble;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHtml() {
        return titleHtml;
    }

    public int getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPoster(List<SharePosterBean> poster) {
        this.poster = poster;
    }

    public void setShareBubble(ShareLinkBean shareBubble) {
        this.shareBubble = shareBubble;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleHtml(String titleHtml) {
        this.titleHtml = titleHtml;
    }

    public void setType(int type) {
        this.type = type;
    }
}
