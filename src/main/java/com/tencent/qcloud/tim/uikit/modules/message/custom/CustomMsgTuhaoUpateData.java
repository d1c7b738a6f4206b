/*
 * Holds a tuhao level update message: a text, a level image URL, a list of ParamBean styling
 * entries and delivery fields. toUsers and excludeUsers are public strings read directly, while
 * the other fields go through getters and setters. Each ParamBean pairs a key and type with
 * content plus font colour, size and boldness values.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * 土豪等级更新消息
 */
public class CustomMsgTuhaoUpateData {
    private List<ParamBean> params;
    private String text;
    private String tuhaoLevelUrl;
    public String toUsers;
    public String excludeUsers;
    /**
     * isOnlyShowMe reports it; it stays false unless setOnlyShowMe(true) is called or a parser
     * fills the field.
     */
    private boolean onlyShowMe;

    public List<ParamBean> getParams() {
        return params;
    }

    public String getText() {
        return text;
    }

    public String getTuhaoLevelUrl() {
        return tuhaoLevelUrl;
    }

    public boolean isOnlyShowMe() {
        return onlyShowMe;
    }

    public void setOnlyShowMe(boolean onlyShowMe) {
        this.onlyShowMe = onlyShowMe;
    }

    public void setParams(List<ParamBean> params) {
        this.params = params;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTuhaoLevelUrl(String tuhaoLevelUrl) {
        this.tuhaoLevelUrl = tuhaoLevelUrl;
    }

    /**
     * Static nested, so it can be built without an enclosing CustomMsgTuhaoUpateData instance.
     * Until set, fontSize is 0, bold is false and the string fields are null; setters store values
     * as given with no checks.
     */
    public static class ParamBean {
        private String content;
        private String fontColor;
        private int fontSize;
        private String key;
        private String type;
        private boolean bold;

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
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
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
