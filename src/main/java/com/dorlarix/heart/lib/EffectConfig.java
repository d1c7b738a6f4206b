/*
 * Holds one effect's settings: an animation URL, a type string, ParamHolder.GiftTag parameters and
 * a Parcelable payload. They are exposed both as public fields and as plain accessors.
 */
package com.dorlarix.heart.lib;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EffectConfig {
    /**
     * Gson reads either the svgUrl or the svgaUrl key into this field, and always writes it back
     * as svgUrl.
     */
    @SerializedName(alternate = {"svgaUrl"}, value = "svgUrl")
    public String svgUrl;
    public String type;
    /**
     * Gson accepts either param or params from JSON, and param is the name it writes.
     */
    @SerializedName(alternate = {"params"}, value = "param")
    public List<ParamHolder.GiftTag> params;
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

    public void setParams(List<ParamHolder.GiftTag> params) {
        this.params = params;
    }

    public List<ParamHolder.GiftTag> getParams() {
        return this.params;
    }

    public void setPayload(Parcelable payload) {
        this.payload = payload;
    }

    public Parcelable getPayload() {
        return this.payload;
    }
}
