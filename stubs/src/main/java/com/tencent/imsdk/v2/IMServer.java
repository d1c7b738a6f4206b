/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * the IM server's side of this stand-in: delivers to this client a message that another user sent,
 * as the server would (tests and the start command call it); lists what passed in the groups, as the server keeps
 * it (the backend stand-in reads the airdrops there); and clears the store.
 */
package com.tencent.imsdk.v2;

public final class IMServer {
    private IMServer() {
    }

    /** Delivers {@code msg} (made with the message manager's create* calls) from user {@code fromUser} to this client. */
    public static V2TIMMessage receiveC2C(String fromUser, String nickName, String faceUrl, V2TIMMessage msg) {
        msg.self = false;
        msg.sender = fromUser;
        msg.nickName = nickName;
        msg.faceUrl = faceUrl;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMStore.INSTANCE.store(msg, fromUser, null);
        return msg;
    }

    /** Delivers {@code msg} into group {@code groupID} as sent there by {@code fromUser}. */
    public static V2TIMMessage receiveGroup(String groupID, String fromUser, String nickName, String faceUrl, V2TIMMessage msg) {
        msg.self = false;
        msg.sender = fromUser;
        msg.nickName = nickName;
        msg.faceUrl = faceUrl;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMStore.INSTANCE.store(msg, null, groupID);
        return msg;
    }

    /** Every message delivered into or sent in a group, oldest first. */
    public static java.util.List<V2TIMMessage> groupMessages() {
        java.util.List<V2TIMMessage> out = new java.util.ArrayList<>();
        synchronized (V2TIMStore.INSTANCE) {
            for (V2TIMConversation conv : V2TIMStore.INSTANCE.conversations.values()) {
                if (conv.type == V2TIMConversation.V2TIM_GROUP) {
                    out.addAll(conv.messages);
                }
            }
        }
        return out;
    }

    /** Forgets every conversation, message and listener. */
    public static void reset() {
        V2TIMStore.INSTANCE.clear();
    }
}
