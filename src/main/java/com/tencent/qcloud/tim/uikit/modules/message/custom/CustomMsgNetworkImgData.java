/*
 * Holds a network image path with its width and height. Width and height are 0 until set, and the
 * plain getters and setters do no validation.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgNetworkImgData {
    private int width = 0;
    private int height = 0;
    private String netWorkImgPath;

    public String getNetWorkImgPath() {
        return netWorkImgPath;
    }
    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNetWorkImgPath(String netWorkImgPath) {
        this.netWorkImgPath = netWorkImgPath;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
