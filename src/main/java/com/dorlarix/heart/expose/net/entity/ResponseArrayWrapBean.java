package com.dorlarix.heart.expose.net.entity;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;

/** The backend's reply wrapper for a page of a list: the list in data, and the page it is. */
public class ResponseArrayWrapBean<T> extends ResponseWrapBean<T> {

    private int page;

    public int getPage() {
        return page;
    }
}
