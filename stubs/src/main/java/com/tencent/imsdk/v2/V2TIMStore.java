/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * the in-memory store of this client: conversations and their messages, kept from what is sent and received,
 * with unread counts, pins and listeners. Callbacks run at once on the caller's thread. No network.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class V2TIMStore {
    static final V2TIMStore INSTANCE = new V2TIMStore();

    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final Map<String, V2TIMUserFullInfo> profiles = new LinkedHashMap<>();
    final Map<String, List<String>> groupMembers = new LinkedHashMap<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> messageListeners = new CopyOnWriteArrayList<>();
    String loginUser;
    private long lastId;

    static String c2cId(String userID) {
        return "c2c_" + userID;
    }

    static String groupId(String groupID) {
        return "group_" + groupID;
    }

    synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    /** Adds the message to its conversation (made on first use), as sent by this client or received. */
    void store(V2TIMMessage msg, String peer, String groupID) {
        boolean group = groupID != null && !groupID.isEmpty();
        String id = group ? groupId(groupID) : c2cId(peer);
        msg.msgID = nextId();
        msg.seq = Long.parseLong(msg.msgID);
        msg.timestamp = Math.max(System.currentTimeMillis() / 1000, lastTimestamp() );
        if (group) {
            msg.groupID = groupID;
        } else {
            msg.userID = peer;
        }
        V2TIMConversation conv;
        boolean created;
        synchronized (this) {
            conv = conversations.get(id);
            created = conv == null;
            if (created) {
                conv = new V2TIMConversation();
                conv.conversationID = id;
                conv.type = group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
                conv.userID = group ? null : peer;
                conv.groupID = group ? groupID : null;
                conv.showName = group ? groupID : peer;
                conversations.put(id, conv);
            }
            if (!group && !msg.self) {
                if (msg.nickName != null && !msg.nickName.isEmpty()) {
                    conv.showName = msg.nickName;
                }
                if (msg.faceUrl != null) {
                    conv.faceUrl = msg.faceUrl;
                }
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.userID = peer;
                info.nickName = msg.nickName;
                info.faceUrl = msg.faceUrl;
                profiles.put(peer, info);
            }
            if (!msg.self) {
                conv.unreadCount++;
            }
            conv.messages.add(msg);
            conv.lastMessage = msg;
            conv.orderKey = msg.seq;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        changed.add(conv);
        for (V2TIMConversationListener l : conversationListeners) {
            if (created) {
                l.onNewConversation(changed);
            } else {
                l.onConversationChanged(changed);
            }
        }
        if (!msg.self) {
            for (V2TIMAdvancedMsgListener l : messageListeners) {
                l.onRecvNewMessage(msg);
            }
            notifyUnread();
        }
    }

    private long lastTimestamp() {
        long t = 0;
        for (V2TIMConversation c : conversations.values()) {
            if (c.lastMessage != null) {
                t = Math.max(t, c.lastMessage.timestamp);
            }
        }
        return t;
    }

    long totalUnread() {
        long n = 0;
        synchronized (this) {
            for (V2TIMConversation c : conversations.values()) {
                n += c.unreadCount;
            }
        }
        return n;
    }

    void notifyUnread() {
        long total = totalUnread();
        for (V2TIMConversationListener l : conversationListeners) {
            l.onTotalUnreadMessageCountChanged(total);
        }
    }

    void changed(V2TIMConversation conv) {
        List<V2TIMConversation> list = new ArrayList<>();
        list.add(conv);
        for (V2TIMConversationListener l : conversationListeners) {
            l.onConversationChanged(list);
        }
        notifyUnread();
    }

    /** Conversations, pinned first, then the latest first. */
    synchronized List<V2TIMConversation> sorted() {
        List<V2TIMConversation> list = new ArrayList<>(conversations.values());
        list.sort((a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey, a.orderKey));
        return list;
    }

    /** Messages older than {@code last} (all when null), the latest first, at most {@code count}. */
    synchronized List<V2TIMMessage> history(String conversationID, int count, V2TIMMessage last) {
        List<V2TIMMessage> out = new ArrayList<>();
        V2TIMConversation conv = conversations.get(conversationID);
        if (conv == null) {
            return out;
        }
        for (int i = conv.messages.size() - 1; i >= 0 && out.size() < count; i--) {
            V2TIMMessage m = conv.messages.get(i);
            if (last == null || m.seq < last.seq) {
                out.add(m);
            }
        }
        return out;
    }

    synchronized void clear() {
        conversations.clear();
        profiles.clear();
        groupMembers.clear();
        conversationListeners.clear();
        messageListeners.clear();
        loginUser = null;
    }

    static <T> List<T> list(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
