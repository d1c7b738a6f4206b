package com.tencent.qcloud.tim.uikit.modules.chat;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.dorlarix.heart.lib.ResultCallback2;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 一个聊天的消息：加载历史、发送、接收新消息并标记已读，都落到 ChatProvider 里
 */
public class ChatManagerKit extends V2TIMAdvancedMsgListener {
    private static final int PAGE = 20;
    private ChatInfo chatInfo;
    private final ChatProvider provider = new ChatProvider();
    private V2TIMMessage oldest;
    private boolean historyEnd;
    private GroupChatManager.GroupHandler groupHandler;

    public ChatInfo getCurrentChatInfo() {
        return chatInfo;
    }

    public ChatProvider getProvider() {
        return provider;
    }

    public boolean isGroup() {
        return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    public void setCurrentChatInfo(ChatInfo info) {
        this.chatInfo = info;
        oldest = null;
        historyEnd = false;
        provider.clear();
        ChatSessionManager.getInstance().setCurrentChatInfo(info);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(this);
    }

    /**
     * 加载更早的一页消息
     */
    public void loadChatMessages() {
        if (chatInfo == null || historyEnd) {
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (messages.size() < PAGE) {
                    historyEnd = true;
                }
                List<V2TIMMessage> ordered = new ArrayList<>(messages);
                Collections.reverse(ordered);
                if (!ordered.isEmpty()) {
                    oldest = ordered.get(0);
                }
                provider.addMessageList(MessageInfoUtil.TIMMessages2MessageInfos(ordered, isGroup()), true);
                markRead();
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), PAGE, oldest, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE, oldest, callback);
        }
    }

    private void markRead() {
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
        }
    }

    /**
     * 发送一条消息：先显示为发送中，结果回来后更新状态
     */
    public void sendMessage(MessageInfo info, boolean retry) {
        sendMessage(info, retry, null);
    }

    /**
     * 发送一条消息，结果另交给 callback（可为 null）
     */
    public void sendMessage(MessageInfo info, boolean retry, ResultCallback2 callback) {
        if (chatInfo == null || info == null) {
            return;
        }
        info.setGroup(isGroup());
        info.setStatus(1);
        if (!retry) {
            provider.addMessageInfo(info);
        }
        OfflineMessageContainerBean container = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        entity.content = info.getExtra() == null ? "" : info.getExtra().toString();
        entity.sender = info.getFromUser();
        entity.chatType = isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
        container.entity = entity;
        V2TIMOfflinePushInfo pushInfo = new V2TIMOfflinePushInfo();
        pushInfo.setExt(new Gson().toJson(container).getBytes());
        String receiver = isGroup() ? null : chatInfo.getId();
        String groupId = isGroup() ? chatInfo.getId() : null;
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), receiver, groupId, 0, false, pushInfo,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        info.setStatus(2);
                        info.setId(message.getMsgID());
                        info.setMsgTime(message.getTimestamp());
                        provider.updateMessageInfo(info);
                        if (callback != null) {
                            callback.onSuccess(info);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        info.setStatus(3);
                        provider.updateMessageInfo(info);
                        if (callback != null) {
                            callback.onError("", code, desc);
                        }
                    }
                });
    }

    /**
     * 新消息：属于这个聊天的加到列表并标记已读
     */
    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        if (chatInfo == null) {
            return;
        }
        boolean mine = isGroup() ? TextUtils.equals(msg.getGroupID(), chatInfo.getId())
                : TextUtils.isEmpty(msg.getGroupID()) && TextUtils.equals(msg.getUserID(), chatInfo.getId());
        if (!mine) {
            return;
        }
        MessageInfo info = MessageInfoUtil.createMessageInfo(msg);
        if (info != null) {
            provider.addMessageInfo(info);
            markRead();
            if (groupHandler != null && info.getExtraData() instanceof CustomMsgGiftData) {
                groupHandler.onGiftMessage(info, (CustomMsgGiftData) info.getExtraData());
            } else if (groupHandler != null && info.getExtraData() instanceof CustomMsgAirdropData) {
                groupHandler.onAirdropMessage((CustomMsgAirdropData) info.getExtraData());
            }
        }
    }

    /** The group chat screen's handler of its group's custom messages: new gifts and airdrops go to it. */
    public void setGroupHandler(GroupChatManager.GroupHandler handler) {
        groupHandler = handler;
    }

    public GroupChatManager.GroupHandler getGroupHandler() {
        return groupHandler;
    }

    /**
     * 红包、空投被领取后更新其消息的状态
     */
    public void updateMessageCustomInfo(String msgId, int status) {
        for (MessageInfo info : provider.getDataSource()) {
            Object data = info.getExtraData();
            if (data instanceof CustomMsgRedPacketData && TextUtils.equals(((CustomMsgRedPacketData) data).msgId, msgId)) {
                ((CustomMsgRedPacketData) data).redPacketStatus = status;
                provider.updateMessageInfo(info);
            } else if (data instanceof CustomMsgAirdropData && TextUtils.equals(((CustomMsgAirdropData) data).getMsgId(), msgId)) {
                ((CustomMsgAirdropData) data).setStatus(status);
                provider.updateMessageInfo(info);
            }
        }
    }

    public void destroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(this);
        if (ChatSessionManager.getInstance().getCurrentChatInfo() == chatInfo) {
            ChatSessionManager.getInstance().setCurrentChatInfo(null);
        }
    }

    /** Redraws every message (a message's state changed). */
    public void updateAllMessage() {
        for (MessageInfo info : new java.util.ArrayList<>(provider.getDataSource())) {
            provider.updateMessageInfo(info);
        }
    }
}
