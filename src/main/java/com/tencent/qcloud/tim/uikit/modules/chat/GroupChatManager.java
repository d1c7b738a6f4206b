package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;

/**
 * The group chats' IM side: leaving a group that ended or no longer exists, and the handler through which a group
 * chat screen takes its group's custom messages (gifts, entries, airdrops, the PK, the pinned message ...).
 */
public class GroupChatManager {
    private static final GroupChatManager INSTANCE = new GroupChatManager();

    public static GroupChatManager getInstance() {
        return INSTANCE;
    }

    /** Leaves the group on the IM. */
    public void quitGroup(String groupId) {
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** A group chat screen's handler of its group's custom messages (set on its ChatLayout). */
    public interface GroupHandler {
        void onGiftMessage(MessageInfo info, CustomMsgGiftData message);

        void onForbiddenCount(int count);

        void onRoomWarning(String message);

        void onTreasureProgress(int progress, long timestamp);

        void onMemberJoin(CustomMsgGroupJoinData data);

        void onSvgaAnim(CustomMsgSvgaAnimData data);

        void onAirdropRemoved(String airdropId);

        void onTopMessage(String userId, String nickname, String avatar, String message, long time);

        void onScrollToEnd();

        void onAirdropMessage(CustomMsgAirdropData data);

        void onPkValues(double meGroupValue, double pkGroupValue);

        void onGiftReceived(CustomMsgGiftData message);

        void onVoiceRoom(CustomMsgVoiceRoom message);

        void onShowPrivateChatIcon();

        void onGoldPigRedPackage(CustomGoldPigRedPackage redPackage);

        void onGoldPigUpdate(String name, int number, int count, long timestamp);
    }
}
