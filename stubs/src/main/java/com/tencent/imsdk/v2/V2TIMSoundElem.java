/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * a voice element: a local file and its length in seconds.
 */
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    String path;
    int duration;

    @Override
    int type() {
        return V2TIM_ELEM_TYPE_SOUND;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public String getUUID() {
        return path;
    }
}
