/*
 * Extends that payload with a sender account read from the JSON key from_account.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

public class CustomMsgMakerTopData extends CustomMsgMakerData {

    @SerializedName("from_account")
    public String fromAccount;
}
