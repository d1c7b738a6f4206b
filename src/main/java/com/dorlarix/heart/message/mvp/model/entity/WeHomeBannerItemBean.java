package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * One banner item of the couple home: the home card itself, or the goddess's video show float card.
 */
public class WeHomeBannerItemBean implements Serializable {
    public static final int TYPE_WE_HOME = 0;
    public static final int TYPE_VIDEO_SHOW_FLOAT_VIEW = 1;

    public int type;
    private GoddessBean goddessBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GoddessBean getGoddessBean() {
        return goddessBean;
    }

    public void setGoddessBean(GoddessBean goddessBean) {
        this.goddessBean = goddessBean;
    }
}
