package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * 悄悄话（1119）：只发给 toUsers 里的用户
 */
public class CustomMsgMakerPrivateData {
    public String text;
    public List<CustomMsgAboutUser> aceTex;
    public String toUsers;
}
