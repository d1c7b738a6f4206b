/*
 * Describes one animated headline: the animation URL, jump type and jump parameter, a link, an
 * action code, and a list of styled text parameters. Params holds one text slot's content, key,
 * type, colour, boldness and font size. All members are plain accessors with no checks.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class SVGAHeadlines {

    private String svgaUrl;
    private String jumpParam;
    private String jumpType;

    private String link;
    private String actionCode;
    /**
     * Stored and returned as the same list reference, so changes a caller makes to the returned
     * list show up in this object. It reads null if never set.
     */
    private List<Params> params;

    public String getActionCode() {
        return actionCode;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getLink() {
        return link;
    }

    public List<Params> getParams() {
        return params;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    /**
     * Text styling for one slot. fontSize is an int and reads 0 when unset, and isBold reads
     * false.
     */
    public static class Params {

        private String content;
        private String key;
        private String type;
        private String fontColor;
        /**
         * The field is named isBold while its accessors are isBold() and setBold(). A mapper that
         * binds by field name sees the key isBold, and one that binds by property name sees bold.
         */
        private boolean isBold;
        private int fontSize;

        public String getContent() {
            return content;
        }

        public String getFontColor() {
            return fontColor;
        }

        public int getFontSize() {
            return fontSize;
        }

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public boolean isBold() {
            return isBold;
        }

        public void setBold(boolean bold) {
            isBold = bold;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
