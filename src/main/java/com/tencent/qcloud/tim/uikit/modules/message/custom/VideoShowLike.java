/*
 * Holds the data for a like on a video show: the show ID, its cover, a text and an action type.
 * The fields are public and also have setters, so direct writes and setter calls change the same
 * state.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class VideoShowLike {

    /**
     * 视频秀点赞文本
     */
    public String videoShowDesc;
    public String videoCover;
    public String videoShowId;
    /**
     * actType is kept as a free-form String; nothing here limits it to a fixed set of values.
     */
    public String actType;

    public String getActType() {
        return actType;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }


    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

}
