package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A dress-up gift message: the item and its days.
 */
public class CustomMsgDressupData implements Serializable {
    public String title;
    public String url;
    public String dressUpName;
    public String days;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDressUpName() {
        return dressUpName;
    }

    public void setDressUpName(String dressUpName) {
        this.dressUpName = dressUpName;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
