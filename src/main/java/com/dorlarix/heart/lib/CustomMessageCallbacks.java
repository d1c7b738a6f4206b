package com.dorlarix.heart.lib;

import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

/**
 * Callbacks for the custom messages of a chat that a screen plays over itself (a call, a room).
 */
public interface CustomMessageCallbacks {

    interface MessageListener {
        /** A gift message of the chat, sent (isSelf) or received. */
        void onGiftMessage(boolean status, CustomMsgGiftData giftData, MessageInfo message);

        /** A gift someone sent: shown in the gift banner. */
        void onGiftReceived(CustomMsgGiftData giftData);

        void onRedPacket(CustomMsgRedPacketData message);

        void onAirdrop(CustomMsgAirdropData message);

        void onExpression(ExpressionInfoBean message);
    }
}
