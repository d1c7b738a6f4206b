/*
 * Pairs a video show ID with its cover as two mutable Strings, each null until its setter runs.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class VideoShowData {

    private String videoShowId;
    private String videoCover;

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }
}
