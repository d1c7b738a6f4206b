package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * One chat message chosen from the history for upload.
 */
public class ChatHistoryBean implements Serializable {
    public int type;
    public String content;
    public String from;
    public String userId;
    public String date;
    public int status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
