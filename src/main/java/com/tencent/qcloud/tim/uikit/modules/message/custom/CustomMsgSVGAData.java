/*
 * Holds an SVGA animation source with its width w and height h, an end image, a text and a loop
 * count. The setters return this so calls can chain, as in new
 * CustomMsgSVGAData().setSvga(path).setW(100).setH(50). The ints are 0 and the strings null until
 * set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgSVGAData {
    private String svga;
    private int w, h;
    private String endImage;

    private String text;
    /**
     * loopCount is 0 by default, and no range is enforced here.
     */
    private int loopCount;

    public String getEndImage() {
        return endImage;
    }

    public int getH() {
        return h;
    }

    public int getLoopCount() {
        return loopCount;
    }

    public String getSvga() {
        return svga;
    }

    public String getText() {
        return text;
    }

    public int getW() {
        return w;
    }

    public CustomMsgSVGAData setEndImage(String endImage) {
        this.endImage = endImage;
        return this;
    }

    public CustomMsgSVGAData setH(int h) {
        this.h = h;
        return this;
    }

    public CustomMsgSVGAData setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        return this;
    }

    public CustomMsgSVGAData setSvga(String svga) {
        this.svga = svga;
        return this;
    }

    public CustomMsgSVGAData setText(String text) {
        this.text = text;
        return this;
    }

    public CustomMsgSVGAData setW(int w) {
        this.w = w;
        return this;
    }
}
