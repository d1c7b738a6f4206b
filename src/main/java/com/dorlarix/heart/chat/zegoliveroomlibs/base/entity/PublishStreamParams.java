package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

/**
 * The stream to publish: its id, push token, title and extra info (setters chain).
 */
public class PublishStreamParams {
    private String streamId;
    private String streamToken;
    private String title;
    private String extraInfo;

    public String getStreamId() {
        return streamId;
    }

    public PublishStreamParams setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public PublishStreamParams setStreamToken(String streamToken) {
        this.streamToken = streamToken;
        return this;
    }

    public PublishStreamParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PublishStreamParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }
}
