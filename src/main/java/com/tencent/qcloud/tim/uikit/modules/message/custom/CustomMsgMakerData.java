/*
 * Gson-mapped payload holding a message text and a group id read from the JSON key GroupId.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

public class CustomMsgMakerData {

    public String text;
    @SerializedName("GroupId")
    public String GroupId;
}
