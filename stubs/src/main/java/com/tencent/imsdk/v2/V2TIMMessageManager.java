/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * makes messages, sends them into this client's store, lists history back and keeps read marks.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.text = text;
        return new V2TIMMessage(elem);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.data = data;
        elem.description = description;
        elem.extension = extension;
        return new V2TIMMessage(elem);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMSoundElem elem = new V2TIMSoundElem();
        elem.path = soundPath;
        elem.duration = duration;
        return new V2TIMMessage(elem);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMImageElem elem = new V2TIMImageElem();
        elem.path = imagePath;
        return new V2TIMMessage(elem);
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMVideoElem elem = new V2TIMVideoElem();
        elem.videoPath = videoFilePath;
        elem.duration = duration;
        elem.snapshotPath = snapshotPath;
        return new V2TIMMessage(elem);
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        V2TIMFaceElem elem = new V2TIMFaceElem();
        elem.index = index;
        elem.data = data;
        return new V2TIMMessage(elem);
    }

    String send(V2TIMMessage message, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        if ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty())) {
            if (callback != null) {
                callback.onError(6017, "receiver and groupID are both empty");
            }
            return null;
        }
        if (V2TIMStore.INSTANCE.loginUser == null) {
            if (callback != null) {
                callback.onError(6014, "not logged in");
            }
            return null;
        }
        message.self = true;
        message.sender = V2TIMStore.INSTANCE.loginUser;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMStore.INSTANCE.store(message, receiver, groupID);
        if (callback != null) {
            callback.onSuccess(message);
        }
        return message.msgID;
    }

    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        return send(message, receiver, groupID, callback);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        callback.onSuccess(V2TIMStore.INSTANCE.history(V2TIMStore.c2cId(userID), count, lastMsg));
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        callback.onSuccess(V2TIMStore.INSTANCE.history(V2TIMStore.groupId(groupID), count, lastMsg));
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        V2TIMConversation conv;
        synchronized (V2TIMStore.INSTANCE) {
            conv = V2TIMStore.INSTANCE.conversations.get(conversationID);
            if (conv != null) {
                conv.unreadCount = 0;
                for (V2TIMMessage m : conv.messages) {
                    m.read = true;
                }
            }
        }
        if (conv != null) {
            V2TIMStore.INSTANCE.changed(conv);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(V2TIMStore.c2cId(userID), callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(V2TIMStore.groupId(groupID), callback);
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        for (V2TIMConversation conv : V2TIMStore.INSTANCE.sorted()) {
            markRead(conv.conversationID, null);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        V2TIMConversation conv;
        synchronized (V2TIMStore.INSTANCE) {
            conv = V2TIMStore.INSTANCE.conversations.get(V2TIMStore.groupId(groupID));
            if (conv != null) {
                conv.recvOpt = opt;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !V2TIMStore.INSTANCE.messageListeners.contains(listener)) {
            V2TIMStore.INSTANCE.messageListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMStore.INSTANCE.messageListeners.remove(listener);
    }
}
