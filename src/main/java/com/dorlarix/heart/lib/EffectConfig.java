package com.dorlarix.heart.lib;

import android.os.Parcelable;

import java.util.List;

public class EffectConfig {
    @JsonField(alternate = {"svgaUrl"}, value = "svgUrl")
    public String svgUrl;
    public String type;
    @JsonField(alternate = {"params"}, value = "param")
    public List<EffectParams.GiftTag> params;
    public Parcelable payload;

    public String getSvgUrl() {
        return this.svgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }

    public String getType() {
        return this.type;
    }

    public void setParams(List<EffectParams.GiftTag> params) {
        this.params = params;
    }

    public List<EffectParams.GiftTag> getParams() {
        return this.params;
    }

    public void setPayload(Parcelable payload) {
        this.payload = payload;
    }

    public Parcelable getPayload() {
        return this.payload;
    }
}
