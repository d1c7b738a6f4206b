package com.dorlarix.heart.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友、关注、粉丝列表：头像（点开其直播间或主页）、昵称、最后一条消息和未读数
 */
public class FriendsListAdapter extends RecyclerView.Adapter<FriendsListAdapter.FriendHolder> {
    private final List<FriendsBean> items = new ArrayList<>();
    private final int pageType;
    private final int actionType;
    private boolean show;
    private OnItemViewClickListener<FriendsBean> onItemViewClickListener;

    public FriendsListAdapter(int pageType, int actionType, boolean show) {
        this.pageType = pageType;
        this.actionType = actionType;
        this.show = show;
    }

    public void submitList(List<FriendsBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<FriendsBean> listener) {
        this.onItemViewClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FriendHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FriendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friends_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FriendHolder holder, int position) {
        FriendsBean bean = items.get(position);
        GlideUtil.loadCircleImage(bean.getAvatar(), holder.headView);
        holder.nameView.setText(bean.getNickname());
        holder.messageView.setText(bean.getLastMsgStr());
        holder.unreadView.setVisibility(bean.getUnread() > 0 ? View.VISIBLE : View.GONE);
        holder.unreadView.setText(String.valueOf(bean.getUnread()));
        holder.headView.setOnClickListener(v -> click(v, holder, 1, bean));
        holder.itemView.setOnClickListener(v -> click(v, holder, 1, bean));
        if (show) {
            holder.starSvga();
        }
    }

    private void click(View view, FriendHolder holder, int id, FriendsBean bean) {
        if (onItemViewClickListener != null) {
            onItemViewClickListener.onItemViewClick(view, holder.getAdapterPosition(), id, bean);
        }
    }

    public static class FriendHolder extends RecyclerView.ViewHolder {
        public final ImageView headView;
        public final SVGAImageView frameView;
        public final TextView nameView;
        public final TextView messageView;
        public final TextView unreadView;

        public FriendHolder(@NonNull View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.ivHead);
            frameView = itemView.findViewById(R.id.svga_frame);
            nameView = itemView.findViewById(R.id.tv_name);
            messageView = itemView.findViewById(R.id.tv_message);
            unreadView = itemView.findViewById(R.id.tv_unread);
        }

        public void starSvga() {
            if (!frameView.isAnimating()) {
                frameView.startAnimation();
            }
        }

        public void stopSVGA() {
            frameView.stopAnimation();
        }
    }
}
