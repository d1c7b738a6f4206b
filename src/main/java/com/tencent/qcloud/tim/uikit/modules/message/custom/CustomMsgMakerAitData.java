package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * @消息（1112）：文本、被@的用户；toUsers / excludeUsers 限定看得到的用户
 */
public class CustomMsgMakerAitData {
    public String text;
    public List<CustomMsgAboutUser> aceTex;
    public String toUsers;
    public String excludeUsers;
}
