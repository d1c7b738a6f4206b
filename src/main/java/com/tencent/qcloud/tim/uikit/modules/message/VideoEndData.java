package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * A video call ended message: its custom data.
 */
public class VideoEndData implements Serializable {
    public String custom_data;

    public String getCustom_data() {
        return custom_data;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }
}
