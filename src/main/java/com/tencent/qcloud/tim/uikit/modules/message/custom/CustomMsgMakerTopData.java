package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.lib.JsonFieldName;

public class CustomMsgMakerTopData extends CustomMsgMakerData {

    @JsonFieldName("from_account")
    public String fromAccount;
}
