/*
 * Describes one text parameter for an SVGA animation as mutable fields: key, type, content, font
 * size, colour and a bold flag. getFontColor is the only accessor with logic; it normalises the
 * stored colour against a decoded prefix before returning it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import com.dorlarix.heart.lib.StringDecryptor;

public class SVGAParam {

    private boolean bold;
    private String content;
    private String fontColor;
    private int fontSize;
    private String key;
    private String type;

    public String getContent() {
        return content;
    }

    public String getFontColor() {
        // A null or empty colour returns a decoded fallback string instead of the stored value.
        if (TextUtils.isEmpty(fontColor)) return StringDecryptor.decode("", "");
        // A colour that already starts with the decoded prefix comes back unchanged, so the prefix
        // is never doubled; any other colour gets the prefix joined in front.
        if (fontColor.startsWith(StringDecryptor.decode("", "")))
            return fontColor;
        return StringDecryptor.decode("", "") + fontColor;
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
