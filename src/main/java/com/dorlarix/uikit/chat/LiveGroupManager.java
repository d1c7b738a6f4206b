package com.dorlarix.uikit.chat;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.dorlarix.heart.lib.ChatManager;
import com.dorlarix.heart.lib.ChatMessageSource;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.ArrayList;
import java.util.List;

/** The live and game room's group chat and the room state its screens share: seats, audience, admins, applies. */
public final class LiveGroupManager extends ChatManager {
    private static final LiveGroupManager INSTANCE = new LiveGroupManager();

    public final List<LiveRoomSeatApply> topApplyList = new ArrayList<>();
    private final List<LiveRoomSeatApply> seatApplyList = new ArrayList<>();
    private final List<RoomAdmin> adminList = new ArrayList<>();
    private LiveRoomListener roomEventListener;

    public static LiveGroupManager getInstance() {
        return INSTANCE;
    }

    /** What the room's screen hears of the room besides chat lines. */
    public interface LiveRoomListener {
        void onSeatListUpdate(List<MikeSeatInfo> list);

        void onSeatUserChanged(MikeSeatInfo.SeatUser seatUser, Integer seatNum);

        void onScoreChanged(long fireValue);

        void onApplyCountChanged(long count);

        void onSeatUserOnline(MikeSeatInfo.SeatUser seatUser);

        void onSeatUserLeft(String userId);

        void onUserIdsUpdate(List<String> userIds);

        void onAdminListUpdated(List<RoomAdmin> admins);

        void onAudienceUpdate(long onlineNum, List<OnlineUser> up);

        void onSeatMuteChanged(String userId, boolean open);

        void onUserMicChanged(String targetUserId);

        void onFireValueChanged(long value);

        void onSeatCheckResult(VoiceRoomOnCheck check);

        void onEnterRoom(CustomMsgEnterData entData);

        void onPropertyUpdate(String propertyScore);

        void onNoticeUpdated(boolean hasNotice);

        void onReasonNotified(String reason);

        void onSvgaAnim(CustomMsgSvgaAnimData svgaData);

        void onRoomInfoUpdate(String title, String tag, String subTag, String gameId);

        void onExpressionReceived(ExpressionInfoBean expressionInfo);

        void onApplyStatusChanged(String status, boolean isApplying);

        void onGroupJoin(CustomMsgGroupJoinData groupJoinData);

        void onUserNotice(String userId);

        void onSeatsSync(List<MikeSeatInfo> list);

        void onCustomDataUpdate(String key);

        void onSelfSeatStateChanged(boolean closed);
    }

    public void setRoomEventListener(LiveRoomListener listener) {
        this.roomEventListener = listener;
    }

    @Override
    protected void onMessageReceived(MessageInfo info) {
        super.onMessageReceived(info);
        if (roomEventListener != null && info.getExtraData() instanceof ExpressionInfoBean) {
            roomEventListener.onExpressionReceived((ExpressionInfoBean) info.getExtraData());
        }
    }

    public ChatMessageSource getDataProvider() {
        return getMessageSource();
    }

    public List<LiveRoomSeatApply> getTopApplyList() {
        return topApplyList;
    }

    public List<LiveRoomSeatApply> getSeatApplyList() {
        return seatApplyList;
    }

    public void setSeatApplyList(List<LiveRoomSeatApply> list) {
        replace(seatApplyList, list);
    }

    public void setAudienceList(List<LiveRoomSeatApply> list) {
        replace(topApplyList, list);
    }

    public void setAdminList(List<RoomAdmin> admins) {
        replace(adminList, admins);
    }

    private static <T> void replace(List<T> target, List<T> source) {
        if (target == source) {
            return;
        }
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    public boolean isAdmin(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        for (RoomAdmin admin : adminList) {
            if (TextUtils.equals(admin.getUserId(), userId)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the user owns the room whose chat is open. */
    public boolean isCurrentChat(String userId) {
        ChatInfo info = getCurrentChatInfo();
        return info instanceof GroupInfo && !TextUtils.isEmpty(userId)
                && TextUtils.equals(((GroupInfo) info).getOwner(), userId);
    }

    @Override
    public void onReset() {
        super.onReset();
        seatApplyList.clear();
        adminList.clear();
        topApplyList.clear();
    }
}
