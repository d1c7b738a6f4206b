package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import java.io.Serializable;

/**
 * 一张 GIF：地址和尺寸
 */
public class GifBean implements Serializable {
    private String id;
    private String url;
    private int width;
    private int height;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
