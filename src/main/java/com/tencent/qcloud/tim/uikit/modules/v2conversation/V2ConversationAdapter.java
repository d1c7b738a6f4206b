package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 会话列表：头像、名称、最后一条消息的摘要和时间、未读数，置顶的会话换底色
 */
public class V2ConversationAdapter extends RecyclerView.Adapter<V2ConversationAdapter.CommonViewHolder> {
    private final List<V2ConversationInfo> items = new ArrayList<>();
    private final boolean showMultiSelect;
    private final boolean forward;
    private boolean show;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public V2ConversationAdapter(boolean showMultiSelect, boolean forward) {
        this.showMultiSelect = showMultiSelect;
        this.forward = forward;
    }

    public void submitList(List<V2ConversationInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<V2ConversationInfo> getCurrentList() {
        return items;
    }

    /**
     * 条目是否播放头像框动画（页面可见时播放）
     */
    public void setShow(boolean show) {
        this.show = show;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_adapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        V2ConversationInfo info = items.get(position);
        holder.bind(info);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemLongClick(v, holder.getAdapterPosition(), info);
                return true;
            }
            return false;
        });
        if (show) {
            holder.starSvga();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, V2ConversationInfo info);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position, V2ConversationInfo info);
    }

    public static class CommonViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final SVGAImageView frameView;
        public final TextView titleView;
        public final TextView messageView;
        public final TextView timeView;
        public final UnreadCountTextView unreadView;

        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.conversation_icon);
            frameView = itemView.findViewById(R.id.conversation_frame_svga);
            titleView = itemView.findViewById(R.id.conversation_title);
            messageView = itemView.findViewById(R.id.conversation_last_msg);
            timeView = itemView.findViewById(R.id.conversation_time);
            unreadView = itemView.findViewById(R.id.conversation_unread);
        }

        public void bind(V2ConversationInfo info) {
            if (info.getIconResId() != 0) {
                iconView.setImageResource(info.getIconResId());
            } else if (!TextUtils.isEmpty(info.getFaceUrl())) {
                GlideUtil.loadCircleImage(info.getFaceUrl(), iconView);
            } else {
                iconView.setImageResource(R.drawable.default_head);
            }
            titleView.setText(info.getTitle());
            messageView.setText(info.getLastMessageExtra());
            timeView.setText(info.getLastMessageTime() > 0
                    ? new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(info.getLastMessageTime() * 1000)) : "");
            if (info.getUnRead() > 0) {
                unreadView.setVisibility(View.VISIBLE);
                unreadView.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
            } else {
                unreadView.setVisibility(View.GONE);
            }
            itemView.setBackgroundResource(info.isPinned() ? R.color.conversation_top_color : R.color.transparent);
        }

        public void starSvga() {
            if (frameView != null && !frameView.isAnimating()) {
                frameView.startAnimation();
            }
        }

        public void stopSVGA() {
            if (frameView != null) {
                frameView.stopAnimation();
            }
        }
    }
}
