package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.lib.JsonFieldName;

public class CustomMsgMakerData {

    public String text;
    @JsonFieldName("GroupId")
    public String GroupId;
}
