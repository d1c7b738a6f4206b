package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import java.io.Serializable;

/**
 * A video call invitation message.
 */
public class CustomMsgInviteVideoCallData implements Serializable {
    public String text;
    public String videoCover;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }
}
