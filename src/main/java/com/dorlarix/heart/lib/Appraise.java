package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * An evaluation tag of a call.
 */
public class Appraise implements Serializable {

    private String id;
    private String content;
    private int status;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }
}
