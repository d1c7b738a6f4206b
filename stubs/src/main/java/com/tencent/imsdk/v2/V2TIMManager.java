/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * the SDK's entry: its managers, the logged-in user, groups joined, user profiles and simple sends,
 * all on this client's in-memory store (V2TIMStore).
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUPS = new V2TIMGroupManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUPS;
    }

    public String getLoginUser() {
        return V2TIMStore.INSTANCE.loginUser;
    }

    /** Signs this client in as the given user; no server checks the signature. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        V2TIMStore.INSTANCE.loginUser = userID;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(V2TIMCallback callback) {
        V2TIMStore.INSTANCE.loginUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.INSTANCE;
        synchronized (store) {
            List<String> members = store.groupMembers.computeIfAbsent(groupID, k -> new ArrayList<>());
            String me = store.loginUser == null ? "" : store.loginUser;
            if (!members.contains(me)) {
                members.add(me);
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.INSTANCE;
        synchronized (store) {
            List<String> members = store.groupMembers.get(groupID);
            if (members != null) {
                members.remove(store.loginUser == null ? "" : store.loginUser);
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        synchronized (V2TIMStore.INSTANCE) {
            for (String id : userIDList) {
                V2TIMUserFullInfo info = V2TIMStore.INSTANCE.profiles.get(id);
                if (info == null) {
                    info = new V2TIMUserFullInfo();
                    info.userID = id;
                }
                out.add(info);
            }
        }
        callback.onSuccess(out);
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return MESSAGES.send(MESSAGES.createTextMessage(text), userID, null, callback);
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return MESSAGES.send(MESSAGES.createCustomMessage(customData), userID, null, callback);
    }
}
