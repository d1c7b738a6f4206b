/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * the push options of a send (kept, nothing is pushed).
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    byte[] ext;
    boolean disabled;
    String title;
    String desc;

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public byte[] getExt() {
        return ext;
    }

    public void disablePush(boolean disable) {
        this.disabled = disable;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAndroidOPPOChannelID(String id) {
    }

    public void setAndroidVIVOCategory(String category) {
    }

    public void setAndroidHuaWeiCategory(String category) {
    }

    public void setAndroidXiaoMiChannelID(String id) {
    }
}
