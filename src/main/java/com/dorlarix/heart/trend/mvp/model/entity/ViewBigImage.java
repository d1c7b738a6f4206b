/*
 * Carries the state for showing images full size: the image list, the index to open, a page type,
 * a subject code, and the trend id and list position they came from.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import com.dorlarix.heart.expose.model.ImageBean;

import java.util.ArrayList;

public class ViewBigImage {
    /**
     * Starts at 2, and subject at 0, unless a setter changes them.
     */
    private int page_type = 2;
    private ArrayList<ImageBean> urls;
    private int index;
    private int subject = 0;
    private String trendId;

    public String getTrendId() {
        return trendId;
    }

    /**
     * Declared among the accessors but used like the other fields; it stays 0 until
     * setTrendsPosition runs.
     */
    private int trendsPosition;

    public int getTrendsPosition() {
        return trendsPosition;
    }

    public void setTrendId(String trendId) {
        this.trendId = trendId;
    }

    public void setTrendsPosition(int trendsPosition) {
        this.trendsPosition = trendsPosition;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPage_type(int page_type) {
        this.page_type = page_type;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public void setUrls(ArrayList<ImageBean> urls) {
        this.urls = urls;
    }

    public int getIndex() {
        return index;
    }

    public int getPage_type() {
        return page_type;
    }

    public int getSubject() {
        return subject;
    }

    public ArrayList<ImageBean> getUrls() {
        return urls;
    }
}
