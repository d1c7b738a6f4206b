package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The AI reply suggestion for a chat, with its state (1 ok, 2 failed).
 */
public class AiChatResult implements Serializable {
    public int status;
    public int isFreeUse;
    public String content;
    private java.util.List<String> contentList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsFreeUse() {
        return isFreeUse;
    }

    public void setIsFreeUse(int isFreeUse) {
        this.isFreeUse = isFreeUse;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public java.util.List<String> getContentList() {
        return contentList;
    }

    public void setContentList(java.util.List<String> contentList) {
        this.contentList = contentList;
    }
}
