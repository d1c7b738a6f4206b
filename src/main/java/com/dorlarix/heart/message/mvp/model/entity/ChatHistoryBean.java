package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * One chat message chosen from the history for upload.
 */
public class ChatHistoryBean implements Serializable {
    public String type;
    public String content;
    public String from;
    public String userId;
    public long date;
    public int status;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
