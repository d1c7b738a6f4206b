/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * told when conversations are added or change, and of the total unread count.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }

    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
    }
}
