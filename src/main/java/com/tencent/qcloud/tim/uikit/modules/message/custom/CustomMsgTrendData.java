/*
 * Describes a shared post shown as an image card in chat: comment, content, cover, date and
 * feed_id come with the message, while sourceFrom and loadError are local display state. Both
 * local fields are transient, so Java serialization skips them, and they read as
 * SOURCE_FROM_DEFAULT and false until a caller sets them.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 动态展示图片
 */
public class CustomMsgTrendData {
    private String Comment;
    private String content;
    private String cover;
    private String date;
    private String feed_id;

    /**
     * Values for sourceFrom; DEFAULT is 0, the same as an int's zero value, so an object built
     * without running the field initializer still reads as default.
     */
    public static final int SOURCE_FROM_DEFAULT = 0;
    public static final int SOURCE_FROM_LOAD = 1;

    private transient int sourceFrom = SOURCE_FROM_DEFAULT;

    private transient boolean loadError;

    public String getComment() {
        return Comment;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public String getDate() {
        return date;
    }

    public String getFeed_id() {
        return feed_id;
    }

    public int getSourceFrom() {
        return sourceFrom;
    }

    public boolean isLoadError() {
        return loadError;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public void setLoadError(boolean loadError) {
        this.loadError = loadError;
    }

    public void setSourceFrom(int sourceFrom) {
        this.sourceFrom = sourceFrom;
    }
}
