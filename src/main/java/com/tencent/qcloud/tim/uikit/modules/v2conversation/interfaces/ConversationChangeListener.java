package com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * 会话列表变化监听
 */
public interface ConversationChangeListener {
    void onConversationChanged(List<V2ConversationInfo> conversationList);
}
