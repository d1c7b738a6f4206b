package com.dorlarix.heart.expose.net.entity;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;

/** The app's reply wrapper for a page of a list: code/message/data and the page the next request starts from. */
public class ResponseArrayWrapBean<T> extends ResponseWrapBean<T> {
    private int page;

    public int getPage() {
        return page;
    }}
