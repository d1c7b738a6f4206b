package com.dorlarix.heart.index.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** One headline (or activity) of the home tab's ticker, as the heartbeat reply carries it (filled by Gson). */
public class HeadLineBean implements Serializable {
    private String md5;
    private String avatar;
    private String img;
    private int num;
    private int isLock;
    private int lockTime;
    private String showText;
    private List<TextColorWrap> showColor;
    private String link;
    private String svgUrl;
    private String jumpType;
    private String jumpParam;
    private String actionCode;

    public String getMd5() {
        return md5;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getLockTime() {
        return lockTime;
    }

    public String getShowText() {
        return showText;
    }

    public List<TextColorWrap> getShowColor() {
        return showColor;
    }

    public String getLink() {
        return link;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getActionCode() {
        return actionCode;
    }

    /** A part of the text that shows in its own colour. */
    public static class TextColorWrap implements Serializable {
        private String highlightText;
        private String fontColor;

        public String getHighlightText() {
            return highlightText;
        }

        public String getFontColor() {
            return fontColor;
        }
    }
}
