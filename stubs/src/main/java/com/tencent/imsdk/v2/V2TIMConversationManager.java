/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * lists, reads, pins and deletes the conversations of this client's store.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** A page of {@code count} conversations from position {@code nextSeq}. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = V2TIMStore.INSTANCE.sorted();
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    /** The conversations of these ids that exist. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> out = new ArrayList<>();
        synchronized (V2TIMStore.INSTANCE) {
            for (String id : conversationIDList) {
                V2TIMConversation conv = V2TIMStore.INSTANCE.conversations.get(id);
                if (conv != null) {
                    out.add(conv);
                }
            }
        }
        callback.onSuccess(out);
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation conv;
        synchronized (V2TIMStore.INSTANCE) {
            conv = V2TIMStore.INSTANCE.conversations.get(conversationID);
        }
        if (conv == null) {
            callback.onError(6004, "conversation not found: " + conversationID);
        } else {
            callback.onSuccess(conv);
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (V2TIMStore.INSTANCE) {
            V2TIMStore.INSTANCE.conversations.remove(conversationID);
        }
        V2TIMStore.INSTANCE.notifyUnread();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation conv;
        synchronized (V2TIMStore.INSTANCE) {
            conv = V2TIMStore.INSTANCE.conversations.get(conversationID);
            if (conv != null) {
                conv.pinned = isPinned;
            }
        }
        if (conv != null) {
            V2TIMStore.INSTANCE.changed(conv);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Clears the unread count of a conversation (the time and sequence bounds are not kept apart). */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        V2TIMConversation conv;
        synchronized (V2TIMStore.INSTANCE) {
            conv = V2TIMStore.INSTANCE.conversations.get(conversationID);
            if (conv != null) {
                conv.unreadCount = 0;
            }
        }
        if (conv != null) {
            V2TIMStore.INSTANCE.changed(conv);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        callback.onSuccess(V2TIMStore.INSTANCE.totalUnread());
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !V2TIMStore.INSTANCE.conversationListeners.contains(listener)) {
            V2TIMStore.INSTANCE.conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMStore.INSTANCE.conversationListeners.remove(listener);
    }
}
