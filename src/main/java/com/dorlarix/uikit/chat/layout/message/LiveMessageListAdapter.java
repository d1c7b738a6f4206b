package com.dorlarix.uikit.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.lib.ChatMessageSource;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageAirdropHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageBaseHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageCustomTextHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageGiftHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageGuideShareHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageTextHolder;
import com.dorlarix.uikit.chat.layout.message.holder.V2MessageTipsHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间/游戏房消息列表的适配器：按消息类型选 V2Message*Holder，数据来自房间聊天的 ChatMessageSource
 */
public class LiveMessageListAdapter extends RecyclerView.Adapter<V2MessageBaseHolder> {

    private ChatMessageSource dataSource;
    private LiveMessageLayout messageLayout;

    public void setDataSource(ChatMessageSource provider) {
        this.dataSource = provider;
        if (provider != null) {
            provider.setAdapter(this);
        }
        notifyDataSourceChanged();
    }

    void setMessageLayout(LiveMessageLayout layout) {
        this.messageLayout = layout;
    }

    /** The source's messages changed: show them and keep the newest in view. */
    public void notifyDataSourceChanged() {
        notifyDataSetChanged();
        if (messageLayout != null) {
            messageLayout.scrollToEnd();
        }
    }

    private List<MessageInfo> messages() {
        return dataSource == null ? new ArrayList<>() : dataSource.getDataSource();
    }

    public MessageInfo getItem(int position) {
        return messages().get(position);
    }

    @Override
    public int getItemCount() {
        return messages().size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getMsgType();
    }

    @NonNull
    @Override
    public V2MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 4096:
                return new V2MessageTextHolder(inflater.inflate(R.layout.live_msg_adapter_text, parent, false));
            case 4352:
                return new V2MessageCustomTextHolder(inflater.inflate(R.layout.live_msg_adapter_text, parent, false));
            case 4354:
                return new V2MessageGiftHolder(inflater.inflate(R.layout.live_msg_adapter_gift, parent, false));
            case 4355:
            case 4357:
            case 4369:
                return new V2MessageAirdropHolder(inflater.inflate(R.layout.live_msg_adapter_content, parent, false));
            case 8210:
                V2MessageGuideShareHolder holder =
                        new V2MessageGuideShareHolder(inflater.inflate(R.layout.live_msg_adapter_guide_share, parent, false));
                holder.setType(viewType);
                return holder;
            default:
                return new V2MessageTipsHolder(inflater.inflate(R.layout.live_msg_adapter_tips, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull V2MessageBaseHolder holder, int position) {
        if (messageLayout != null) {
            holder.setOnItemClickListener(messageLayout.getOnItemClickListener());
        }
        holder.bind(getItem(position), position);
    }
}
