package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

/**
 * 一个表情：文本里的写法（filter，如 [微笑]）、说明和图
 */
public class Emoji {
    private String filter;
    private String desc;
    private Bitmap icon;

    public Emoji(String filter, String desc, Bitmap icon) {
        this.filter = filter;
        this.desc = desc;
        this.icon = icon;
    }

    public String getFilter() {
        return filter;
    }

    public String getDesc() {
        return desc;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
