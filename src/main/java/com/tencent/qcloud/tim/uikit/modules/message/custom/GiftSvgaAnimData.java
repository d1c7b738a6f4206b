/*
 * Describes an SVGA animation to play: its URL, the user it belongs to and a list of SVGAParam
 * entries, each describing text to render. All three are plain mutable fields. The list is stored
 * and returned as the same reference, not copied.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftSvgaAnimData {

    @SerializedName("")
    private List<SVGAParam> params;

    private String svgaUrl;

    private String userId;

    public List<SVGAParam> getParams() {
        return params;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setParams(List<SVGAParam> params) {
        this.params = params;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
