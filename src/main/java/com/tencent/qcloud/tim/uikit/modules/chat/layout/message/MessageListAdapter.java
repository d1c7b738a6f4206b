package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.*;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.*;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;
import com.dorlarix.heart.commonsdk.model.GuardCardBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.commonsdk.model.VideoCallCommondBean;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

/**
 * 消息列表的适配器：按消息类型（自定义消息按其数据的类型）选条目，条目装在带头像的内容条目里，
 * 卡片类条目装在空条目里
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageEmptyHolder> {
    /**
     * 条目类型：下标即 viewType
     */
    private static final List<Class<? extends MessageEmptyHolder>> HOLDERS = Arrays.asList(
            MessageTextHolder.class, MessageImageHolder.class, MessageAudioHolder.class,
            MessageCustomRedpacketHolder.class, MessageCustomCarHolder.class, MyFramShareContentHold.class,
            MessageCustomCallEndHolder.class, MessageCustomCallInviteHolder.class, MessageCustomCallRemindHolder.class,
            MessageCustomDressupHolder.class, MessageCustomQAHolder.class, MessageGuardianCardHolder.class,
            MessageRechargeHolder.class, MessageSelectLikeHolder.class, MessageUserDetailCardHolder.class,
            MessageVGRShareRoomHolder.class, MessageVideoCallCommondHolder.class, MessageVideoShowHolder.class,
            MessageVoiceGameSettleHolder.class, MessageCustomSVGAHolder.class);

    private ChatProvider dataSource;
    private MessageLayout messageLayout;

    public void setMessageLayout(MessageLayout messageLayout) {
        this.messageLayout = messageLayout;
    }

    public void setDataSource(ChatProvider provider) {
        this.dataSource = provider;
        provider.setAdapter(this);
        notifyDataSetChanged();
    }

    public ChatProvider getDataSource() {
        return dataSource;
    }

    public MessageInfo getItem(int position) {
        return dataSource == null ? null : dataSource.getDataSource().get(position);
    }

    @Override
    public int getItemCount() {
        return dataSource == null ? 0 : dataSource.getDataSource().size();
    }

    @Override
    public int getItemViewType(int position) {
        return HOLDERS.indexOf(holderOf(getItem(position)));
    }

    static Class<? extends MessageEmptyHolder> holderOf(MessageInfo info) {
        Object data = info.getExtraData();
        if (data instanceof CustomMsgRedPacketData) return MessageCustomRedpacketHolder.class;
        if (data instanceof CustomMsgCarData) return MessageCustomCarHolder.class;
        if (data instanceof MyFarmShareMsgInfo) return MyFramShareContentHold.class;
        if (data instanceof CustomMsgCallEndData) return MessageCustomCallEndHolder.class;
        if (data instanceof CustomMsgInviteVideoCallData) return MessageCustomCallInviteHolder.class;
        if (data instanceof CustomMsgCallPromptData) return MessageCustomCallRemindHolder.class;
        if (data instanceof CustomMsgDressupData) return MessageCustomDressupHolder.class;
        if (data instanceof CustomMsgQAData) return MessageCustomQAHolder.class;
        if (data instanceof GuardCardBean) return MessageGuardianCardHolder.class;
        if (data instanceof CustomMsgRecharge) return MessageRechargeHolder.class;
        if (data instanceof SelectLikeBean) return MessageSelectLikeHolder.class;
        if (data instanceof UserDetailCardData) return MessageUserDetailCardHolder.class;
        if (data instanceof CustomMsgShareRoomData) return MessageVGRShareRoomHolder.class;
        if (data instanceof VideoCallCommondBean) return MessageVideoCallCommondHolder.class;
        if (data instanceof VideoShowData || data instanceof VideoShowLike) return MessageVideoShowHolder.class;
        if (data instanceof CustomMsgVoiceGameSettleData) return MessageVoiceGameSettleHolder.class;
        if (data instanceof CustomMsgSVGAData) return MessageCustomSVGAHolder.class;
        switch (info.getMsgType()) {
            case 4098:
            case 4100:
                return MessageImageHolder.class;
            case 4099:
                return MessageAudioHolder.class;
            default:
                return MessageTextHolder.class;
        }
    }

    @NonNull
    @Override
    public MessageEmptyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Class<? extends MessageEmptyHolder> type = HOLDERS.get(viewType);
        int item = MessageContentHolder.class.isAssignableFrom(type)
                ? R.layout.message_adapter_item_content : R.layout.message_adapter_item_empty;
        View view = LayoutInflater.from(parent.getContext()).inflate(item, parent, false);
        try {
            Constructor<? extends MessageEmptyHolder> constructor = type.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageEmptyHolder holder, int position) {
        if (messageLayout != null) {
            holder.setOnItemClickListener(messageLayout.getOnItemClickListener());
            holder.setOnItemCheckListener(messageLayout.getOnItemCheckListener());
        }
        holder.bindMessage(getItem(position), position);
    }
}
