package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 记住当前打开的聊天（ChatLayout 设置聊天对象时更新，关闭时清除）
 */
public class ChatSessionManager {
    private static final ChatSessionManager INSTANCE = new ChatSessionManager();
    private ChatInfo currentChatInfo;

    public static ChatSessionManager getInstance() {
        return INSTANCE;
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    public void setCurrentChatInfo(ChatInfo chatInfo) {
        this.currentChatInfo = chatInfo;
    }
}
