/*
 * Pairs a stream id with a second count; the count is a boxed Long, so it stays null when the
 * source data leaves it out.
 */
package com.dorlarix.heart.mvp.model.entity;

public class BreakRuleBean {

    public Long second;
    public String streamId;
    public Long getSecond() {
        return second;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setSecond(Long second) {
        this.second = second;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
