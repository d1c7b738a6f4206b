/*
 * Carries the data of a chat-page custom message that plays an SVGA animation: the animation URL,
 * its parameter list and a vap_md5 string, each read and set through plain accessors.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 会话页面自定义消息
 */
public class CustomMsgSvgaAnimData {
    /**
     * Gson fills this from either the params or the svgParam key and writes it back as params.
     */
    @SerializedName(value = "params", alternate = "svgParam")
    private List<SVGAParam> svgParam;
    /**
     * Same pattern: svgaUrl or svgUrl is read, svgaUrl is written.
     */
    @SerializedName(value = "svgaUrl", alternate = "svgUrl")
    private String svgUrl;
    private String vap_md5;


    public List<SVGAParam> getSvgParam() {
        return svgParam;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setSvgParam(List<SVGAParam> svgParam) {
        this.svgParam = svgParam;
    }

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }

}
