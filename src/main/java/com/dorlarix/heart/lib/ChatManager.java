package com.dorlarix.heart.lib;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;

/**
 * 房间聊天：在 BaseChatManager 之上把收到的礼物、红包、空投消息交给房间界面
 */
public class ChatManager extends BaseChatManager {

    private ChatManagerListener managerListener;

    public interface ChatManagerListener {
        void onGiftMessage(boolean isBackground, CustomMsgGiftData giftData, MessageInfo info);

        void onGiftReceived(CustomMsgGiftData giftData);

        void onExpressionReceived(ExpressionInfoBean expressionInfo);

        void onRedPacketReceived(CustomMsgRedPacketData redPacketDetail);

        void onAirdropReceived(CustomMsgAirdropData airdropDetail);
    }

    public void setManagerListener(ChatManagerListener listener) {
        this.managerListener = listener;
    }

    public void fetchMessages(boolean isMoreLoad, ResultCallback2 callback) {
        loadChatMessages(isMoreLoad, callback);
    }

    @Override
    protected void onMessageReceived(MessageInfo info) {
        super.onMessageReceived(info);
        if (managerListener == null) {
            return;
        }
        Object data = info.getExtraData();
        if (data instanceof CustomMsgGiftData) {
            managerListener.onGiftMessage(false, (CustomMsgGiftData) data, info);
        } else if (data instanceof CustomMsgRedPacketData) {
            managerListener.onRedPacketReceived((CustomMsgRedPacketData) data);
        } else if (data instanceof CustomMsgAirdropData) {
            managerListener.onAirdropReceived((CustomMsgAirdropData) data);
        }
    }

    /** Leaves the room's chat: nothing more is shown or handed on. */
    public void onReset() {
        destroyChat();
    }
}
