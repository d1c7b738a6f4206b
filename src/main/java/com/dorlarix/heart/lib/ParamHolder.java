package com.dorlarix.heart.lib;

import java.util.List;

/**
 * An SVGA effect to play (a headline, a world gift, a rich-user upgrade): its animation, who it is for, and the texts and
 * pictures ({@link GiftTag}) that fill the animation's keys, in order.
 */
public class ParamHolder {
    private String url;
    private String svgUrl;
    private String type;
    private String userId;
    private List<GiftTag> params;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public List<GiftTag> getParams() {
        return params;
    }

    public void setParams(List<GiftTag> params) {
        this.params = params;
    }

    /** One key of the animation: a text (with its size, colour and weight) or a picture. */
    public static class GiftTag {
        private String key;
        private String type;
        private String value;
        private String content;
        private int textSize;
        private String textColor;
        private int fontSize;
        private String fontColor;
        private boolean bold;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }
    }
}
