/*
 * Describes a named animation asset by URL, key, int type code, font color and a vap_md5 string.
 * It exposes these as public fields and also through matching getters and setters.
 */
package com.dorlarix.heart.commonsdk.model;

public class WebSvgaBean {
    public String fontColor;
    public String name;
    public String svgaKey;
    public String svgaUrl;
    /**
     * type defaults to 0 until setType is called.
     */
    public int type;
    public String vap_md5;

    public String getFontColor() {
        return this.fontColor;
    }

    public String getName() {
        return this.name;
    }

    public String getSvgaKey() {
        return this.svgaKey;
    }

    public String getSvgaUrl() {
        return this.svgaUrl;
    }

    public int getType() {
        return this.type;
    }

    /**
     * The accessor names keep the underscore of the vap_md5 field.
     */
    public String getVap_md5() {
        return this.vap_md5;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSvgaKey(String svgaKey) {
        this.svgaKey = svgaKey;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }
}
