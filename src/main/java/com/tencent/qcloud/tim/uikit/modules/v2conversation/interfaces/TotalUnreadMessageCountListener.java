package com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces;

/**
 * 未读总数变化监听
 */
public interface TotalUnreadMessageCountListener {
    void onTotalUnreadMessageCountChanged(long totalUnreadCount);
}
