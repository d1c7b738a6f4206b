/*
 * Mutable record of one user's seat check in a voice room. It holds the user id, seat number, an
 * int status, and the stream id with separate pull and push tokens.
 */
package com.dorlarix.heart.message.mvp.model.entity.voiceroom;

public class VoiceRoomOnCheck {
    private String userId;

    private int seatNum;

    private int status;

    /**
     * The stream id and the two tokens are kept as a group, so that the same seat can be played
     * through the pull token or published through the push token.
     */
    private String streamId;

    private String pullStreamToken;

    private String pushStreamToken;

    public String getPullStreamToken() {
        return pullStreamToken;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getStatus() {
        return status;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPullStreamToken(String pullStreamToken) {
        this.pullStreamToken = pullStreamToken;
    }

    public void setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
