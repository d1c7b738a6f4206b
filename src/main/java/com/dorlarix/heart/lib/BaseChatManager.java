package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.dorlarix.uikit.chat.layout.message.LiveMessageListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 直播间/游戏房的聊天：当前群、消息列表（ChatMessageSource）、加载历史、发送、接收、删除与撤回
 */
public abstract class BaseChatManager extends V2TIMAdvancedMsgListener {
    private static final int PAGE = 20;
    private ChatInfo chatInfo;
    private final MessageList messageSource = new MessageList();
    private V2TIMMessage oldest;

    public ChatInfo getCurrentChatInfo() {
        return chatInfo;
    }

    public ChatMessageSource getMessageSource() {
        return messageSource;
    }

    public void setCurrentChatInfo(ChatInfo info) {
        chatInfo = info;
        oldest = null;
        messageSource.clear();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(this);
    }

    private boolean isGroup() {
        return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    /**
     * 加载消息：isMoreLoad 为 true 时接着已有的往前加载一页，否则从最新的一页重新加载
     */
    public void loadChatMessages(boolean isMoreLoad, ResultCallback2 callback) {
        if (chatInfo == null) {
            if (callback != null) {
                callback.onError(moduleName(), -1, "");
            }
            return;
        }
        if (!isMoreLoad) {
            oldest = null;
            messageSource.clear();
        }
        V2TIMValueCallback<List<V2TIMMessage>> loaded = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<V2TIMMessage> ordered = new ArrayList<>(messages);
                Collections.reverse(ordered);
                if (!ordered.isEmpty()) {
                    oldest = ordered.get(0);
                }
                messageSource.addAll(MessageInfoUtil.TIMMessages2MessageInfos(ordered, isGroup()), true);
                if (callback != null) {
                    callback.onSuccess(messageSource);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(moduleName(), code, desc);
                }
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), PAGE, oldest, loaded);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE, oldest, loaded);
        }
    }

    /**
     * 发送：先显示为发送中（status 1），结果回来后为成功（2）或失败（3）
     */
    public void sendMessage(MessageInfo info, boolean retry, ResultCallback2 callback) {
        if (chatInfo == null || info == null) {
            return;
        }
        info.setGroup(isGroup());
        info.setStatus(1);
        if (!retry) {
            messageSource.add(info);
        }
        String receiver = isGroup() ? null : chatInfo.getId();
        String groupId = isGroup() ? chatInfo.getId() : null;
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), receiver, groupId, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        info.setStatus(2);
                        info.setId(message.getMsgID());
                        info.setMsgTime(message.getTimestamp());
                        messageSource.update(info);
                        if (callback != null) {
                            callback.onSuccess(info);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        info.setStatus(3);
                        messageSource.update(info);
                        if (callback != null) {
                            callback.onError(moduleName(), code, desc);
                        }
                    }
                });
    }

    public void deleteMessage(int position, MessageInfo messageInfo) {
        messageSource.remove(messageInfo);
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        messageInfo.setStatus(65539);
        messageSource.update(messageInfo);
    }

    /**
     * 新消息：属于当前群/会话的加到列表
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
            onMessageReceived(info);
        }
    }

    /** Shows a received message of the current chat; subclasses hand its custom payload on as well. */
    protected void onMessageReceived(MessageInfo info) {
        if (!info.isRemoved()) {
            messageSource.add(info);
        }
    }

    public void destroyChat() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(this);
        chatInfo = null;
        messageSource.clear();
    }

    private String moduleName() {
        return getClass().getSimpleName();
    }

    /** The chat's shown messages, oldest first; the list adapter it is handed to is told of each change. */
    public static class MessageList implements ChatMessageSource {
        private final List<MessageInfo> messages = new ArrayList<>();
        private LiveMessageListAdapter adapter;

        @Override
        public void setAdapter(LiveMessageListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public List<MessageInfo> getDataSource() {
            return messages;
        }

        void add(MessageInfo info) {
            messages.add(info);
            changed();
        }

        void addAll(List<MessageInfo> list, boolean front) {
            List<MessageInfo> shown = new ArrayList<>();
            for (MessageInfo info : list) {
                if (info != null && !info.isRemoved()) {
                    shown.add(info);
                }
            }
            messages.addAll(front ? 0 : messages.size(), shown);
            changed();
        }

        void update(MessageInfo info) {
            if (messages.contains(info)) {
                changed();
            }
        }

        void remove(MessageInfo info) {
            if (messages.remove(info)) {
                changed();
            }
        }

        void clear() {
            messages.clear();
            changed();
        }

        private void changed() {
            if (adapter != null) {
                adapter.notifyDataSourceChanged();
            }
        }
    }
}
