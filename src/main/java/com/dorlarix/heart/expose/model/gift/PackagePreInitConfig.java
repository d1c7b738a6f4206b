/*
 * Two public boxed Boolean switches with accessors; each is null until set, and unboxing a null
 * one throws.
 */
package com.dorlarix.heart.expose.model.gift;

public class PackagePreInitConfig {

    public Boolean feedTagShow;
    public Boolean voiceRoomTagShow;

    public Boolean getFeedTagShow() {
        return feedTagShow;
    }

    public Boolean isVoiceRoomTagShow() {
        return voiceRoomTagShow;
    }

    public void setFeedTagShow(Boolean feedTagShow) {
        this.feedTagShow = feedTagShow;
    }

    public void setVoiceRoomTagShow(Boolean voiceRoomTagShow) {
        this.voiceRoomTagShow = voiceRoomTagShow;
    }
}
