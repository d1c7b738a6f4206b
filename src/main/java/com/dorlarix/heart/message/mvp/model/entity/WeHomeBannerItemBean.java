package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * One banner item of the couple home.
 */
public class WeHomeBannerItemBean implements Serializable {
    public int type;
    public String TYPE_VIDEO_SHOW_FLOAT_VIEW;
    public String TYPE_WE_HOME;
    private String goddessBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTYPE_VIDEO_SHOW_FLOAT_VIEW() {
        return TYPE_VIDEO_SHOW_FLOAT_VIEW;
    }

    public void setTYPE_VIDEO_SHOW_FLOAT_VIEW(String TYPE_VIDEO_SHOW_FLOAT_VIEW) {
        this.TYPE_VIDEO_SHOW_FLOAT_VIEW = TYPE_VIDEO_SHOW_FLOAT_VIEW;
    }

    public String getTYPE_WE_HOME() {
        return TYPE_WE_HOME;
    }

    public void setTYPE_WE_HOME(String TYPE_WE_HOME) {
        this.TYPE_WE_HOME = TYPE_WE_HOME;
    }

    public String getGoddessBean() {
        return goddessBean;
    }

    public void setGoddessBean(String goddessBean) {
        this.goddessBean = goddessBean;
    }
}
