package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A video of a banner: its cover picture and its url. */
public class VideoInfo2 implements Serializable {
    private String videoCover;
    private String videoUrl;

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
