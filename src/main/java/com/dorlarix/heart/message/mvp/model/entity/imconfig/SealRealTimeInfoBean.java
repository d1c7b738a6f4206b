/*
 * Holds one seal entry as Gson fills it from JSON: string fields for names, images, colour, price
 * and durations, plus an int seal type. Gson sets fields by reflection, so fields that have only a
 * getter, such as bgImg and textColor, still receive their JSON values.
 */
package com.dorlarix.heart.message.mvp.model.entity.imconfig;

import com.google.gson.annotations.SerializedName;

public class SealRealTimeInfoBean {

    private String backpackId;
    private String bgImg;
    private String displayDuration;
    private String duration;
    /**
     * Gson reads this field from the key "logo" or, when that key is absent, from "logo2"; if both
     * keys appear, the one that comes last in the JSON wins, and serializing writes "logo".
     */
    @SerializedName(value = "logo", alternate = "logo2")
    private String logo;
    private String realtimePrice;
    private String sealId;
    private String sealName;
    private String textColor;
    private int sealType;
    private String unit;

    public String getBackpackId() {
        return backpackId;
    }

    public void setBackpackId(String backpackId) {
        this.backpackId = backpackId;
    }

    public String getBgImg() {
        return bgImg;
    }


    public String getDisplayDuration() {
        return displayDuration;
    }

    public void setDisplayDuration(String displayDuration) {
        this.displayDuration = displayDuration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getRealtimePrice() {
        return realtimePrice;
    }

    public void setRealtimePrice(String realtimePrice) {
        this.realtimePrice = realtimePrice;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getTextColor() {
        return textColor;
    }


    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The JSON key is sealType, the field name, even though the accessors are named getType and
     * setType.
     */
    public int getType() {
        return sealType;
    }

    public void setType(int type) {
        this.sealType = type;
    }
}
