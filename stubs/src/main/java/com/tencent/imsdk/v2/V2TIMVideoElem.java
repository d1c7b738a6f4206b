/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * a video element: a local file, its snapshot and length.
 */
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    String videoPath;
    String snapshotPath;
    int duration;

    @Override
    int type() {
        return V2TIM_ELEM_TYPE_VIDEO;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getDuration() {
        return duration;
    }
}
