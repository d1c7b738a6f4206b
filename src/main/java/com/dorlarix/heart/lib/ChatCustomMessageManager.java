package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTipsRewardData;

/**
 * The 1:1 chat of a call: the call's gifts are sent into it (ChatManagerKit.sendMessage) and hands the other side's messages to the call screen
 * (gifts, red packets, airdrops and expressions to the gift listener; texts and notices to the listener).
 */
public class ChatCustomMessageManager extends ChatManagerKit {

    public interface CustomMessageListener {
        void onText(String text);

        /** The other side's call now ends at millisecond (a recharge extended it). */
        void onCommand(long millisecond, String peerUserId);

        void onNotice(String content);
    }

    private static final ChatCustomMessageManager INSTANCE = new ChatCustomMessageManager();
    private CustomMessageCallbacks.MessageListener giftMessageListener;
    private CustomMessageListener listener;

    public static ChatCustomMessageManager getInstance() {
        return INSTANCE;
    }

    public void setGiftMessageListener(CustomMessageCallbacks.MessageListener giftMessageListener) {
        this.giftMessageListener = giftMessageListener;
    }

    public void setListener(CustomMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        if (getCurrentChatInfo() == null || !TextUtils.equals(msg.getUserID(), getCurrentChatInfo().getId())
                || !TextUtils.isEmpty(msg.getGroupID())) {
            return;
        }
        super.onRecvNewMessage(msg);
        MessageInfo info = MessageInfoUtil.createMessageInfo(msg);
        if (info == null) {
            return;
        }
        Object data = info.getExtraData();
        if (giftMessageListener != null) {
            if (data instanceof CustomMsgGiftData) {
                giftMessageListener.onGiftMessage(false, (CustomMsgGiftData) data, info);
                giftMessageListener.onGiftReceived((CustomMsgGiftData) data);
            } else if (data instanceof CustomMsgRedPacketData) {
                giftMessageListener.onRedPacket((CustomMsgRedPacketData) data);
            } else if (data instanceof CustomMsgAirdropData) {
                giftMessageListener.onAirdrop((CustomMsgAirdropData) data);
            } else if (data instanceof ExpressionInfoBean) {
                giftMessageListener.onExpression((ExpressionInfoBean) data);
            }
        }
        if (listener != null) {
            if (info.getMsgType() == 4096 && info.getExtra() != null) {
                listener.onText(info.getExtra().toString());
            } else if (data instanceof CustomMsgTipsRewardData) {
                listener.onNotice(((CustomMsgTipsRewardData) data).text);
            }
        }
    }

    /** The call ended: leave its chat and drop the call screen's listeners. */
    public void reset() {
        destroy();
        giftMessageListener = null;
        listener = null;
    }
}
