package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/** The chat message a push notification carries, so that a tap opens that chat. */
public class OfflineMessageBean implements Serializable {
    public int chatType = 1;
    public String sender;
    public String nickname;
    public String faceUrl;
    public String content;
}
