package com.dorlarix.heart.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.OnItemLongClickCallback;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 密友列表：头像、昵称、亲密度、最后一条消息和未读数；置顶的换底色
 */
public class IntimateListAdapter extends RecyclerView.Adapter<IntimateListAdapter.IntimateHolder> {
    private final List<IntimateBean> items = new ArrayList<>();
    private final String fragmentType;
    private final int mode;
    private final boolean show;
    private OnItemLongClickCallback<IntimateBean> onItemLongClickListener;
    private OnItemViewClickListener<IntimateBean> onItemViewClickListener;

    public IntimateListAdapter(String fragmentType, int mode, boolean show) {
        this.fragmentType = fragmentType;
        this.mode = mode;
        this.show = show;
    }

    public void submitList(List<IntimateBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickCallback<IntimateBean> listener) {
        this.onItemLongClickListener = listener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<IntimateBean> listener) {
        this.onItemViewClickListener = listener;
    }

    /**
     * 好友换了聊天背景
     */
    public void update(String userId, String maxBackground, String minBackground) {
        for (int i = 0; i < items.size(); i++) {
            IntimateBean bean = items.get(i);
            if (TextUtils.equals(bean.getToUserID(), userId)) {
                bean.setImMaxBackgroundImg(maxBackground);
                bean.setImMinBackgroundImg(minBackground);
                notifyItemChanged(i);
            }
        }
    }

    /**
     * 好友的火花变了
     */
    public void updateSpark(String userId, ConversationCityBean.SparkInfo sparkInfo) {
        for (int i = 0; i < items.size(); i++) {
            IntimateBean bean = items.get(i);
            if (TextUtils.equals(bean.getToUserID(), userId)) {
                bean.setSparkInfo(sparkInfo);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public IntimateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntimateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_intimate_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntimateHolder holder, int position) {
        IntimateBean bean = items.get(position);
        GlideUtil.loadCircleImage(bean.getAvatar(), holder.headView);
        holder.nameView.setText(bean.getNickname());
        holder.intimacyView.setText(String.valueOf(bean.getIntimacy()));
        holder.messageView.setText(bean.getLastMsgStr());
        holder.unreadView.setVisibility(bean.getUnread() > 0 ? View.VISIBLE : View.GONE);
        holder.unreadView.setText(String.valueOf(bean.getUnread()));
        holder.itemView.setBackgroundResource(bean.isPinned() ? R.color.conversation_top_color : R.color.transparent);
        holder.itemView.setOnClickListener(v -> {
            if (onItemViewClickListener != null) {
                onItemViewClickListener.onItemViewClick(v, holder.getAdapterPosition(), 1, bean);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemLongClick(v, holder.getAdapterPosition(), bean);
                return true;
            }
            return false;
        });
    }

    public static class IntimateHolder extends RecyclerView.ViewHolder {
        public final ImageView headView;
        public final TextView nameView;
        public final TextView intimacyView;
        public final TextView messageView;
        public final TextView unreadView;

        public IntimateHolder(@NonNull View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.ivHead);
            nameView = itemView.findViewById(R.id.tv_name);
            intimacyView = itemView.findViewById(R.id.tv_intimacy);
            messageView = itemView.findViewById(R.id.tv_message);
            unreadView = itemView.findViewById(R.id.tv_unread);
        }
    }
}
