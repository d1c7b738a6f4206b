package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

/**
 * The group chats' taps on messages: binds a chat layout's message list to the screen's listener (the family group
 * chat's {@link OnMessageActionListener}, the temporary group chat's {@link CustomMessageActionListener}); a tap on a
 * sender's avatar asks for the user's card, a link card hands on its link.
 */
public class ChatMessageActions {
    public final Context context;
    public boolean group;
    public ChatLayout chatLayout;

    public ChatMessageActions(Context context) {
        this.context = context;
    }

    public interface OnMessageActionListener {
        void onTipClick();

        void onUserInfoTap(String senderId, String userName, String avatarUrl, CustomMsgUserInfo userInfo);

        void onRedPacketTap(String senderId, int clickType, CustomMsgRedPacketData data);

        void onGiftClick(MessageInfo info, CustomMsgGiftData gift);

        void onAirdropTap(String senderId, int clickType, CustomMsgAirdropData data);

        void onRequestAction(String token, String fromId, String toId, boolean isAgree);

        void onMoneyTap(String infoId, long money, int type);

        void onCustomLinkAction(BannerItem link);

        void onGiftLongPress(MessageInfo info, CustomMsgGiftData gift);

        void aiReplace(MessageInfo info);

        void onMessageTouch(View view, int action, MessageInfo info);

        void onMessageDoubleClick(MessageInfo info);

        void onInviteGiftSend(MessageInfo message, CustomInviteSendGiftBean data);
    }

    public interface CustomMessageActionListener {
        void aiReplace(MessageInfo messageInfo);

        void onInviteSendGiftClick(MessageInfo messageInfo, CustomInviteSendGiftBean inviteSendGiftBean);

        void onActionClick();

        void onGiftMessageClick(MessageInfo messageInfo, CustomMsgGiftData giftData);

        void onCountdownClick(String userId, long time, int type);

        void onAirdropClick(String userId, int code, CustomMsgAirdropData airdrop);

        void onAvatarClick(String userId, String userName, String userAvatar, CustomMsgUserInfo userInfo);

        void onRedPacketClick(String userId, int redPacketStatus, CustomMsgRedPacketData redPacket);

        void onGiftReplyClick(MessageInfo msg, CustomMsgGiftData giftData);

        void onAudioConvertClick(MessageInfo msg);

        void onGroupInviteClick(String userId, String userNickName, String userAvatar, boolean isTemporary);

        void onPrivateChatClick(View v, int position, MessageInfo msg);

        void onLinkClick(BannerItem item);
    }

    public void bind(boolean group, ChatLayout chatLayout, OnMessageActionListener listener) {
        this.group = group;
        this.chatLayout = chatLayout;
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                listener.onUserInfoTap(messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(),
                        messageInfo.getTimMessage().getFaceUrl(), null);
            }

            @Override
            public void onLinkClick(MessageInfo messageInfo, BannerItem item) {
                listener.onCustomLinkAction(item);
            }
        });
    }

    public void configureChatLayout(boolean group, ChatLayout chatLayout, CustomMessageActionListener listener) {
        this.group = group;
        this.chatLayout = chatLayout;
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                listener.onAvatarClick(messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(),
                        messageInfo.getTimMessage().getFaceUrl(), null);
            }

            @Override
            public void onLinkClick(MessageInfo messageInfo, BannerItem item) {
                listener.onLinkClick(item);
            }
        });
    }

    public void release() {
        if (chatLayout != null) {
            chatLayout.getMessageLayout().setOnItemClickListener(null);
            chatLayout = null;
        }
    }
}
