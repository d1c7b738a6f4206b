package com.dorlarix.heart.group.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.lib.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/** The first five members of a group on its info page, then the share button. */
public class GroupMemberGridAdapter extends RecyclerView.Adapter<GroupMemberGridAdapter.AvatarHolder> {

    public static final int MAX_MEMBERS = 5;

    public List<GroupInfoBean.MemberBean> members = new ArrayList<>();
    public OnItemClickListener itemClickListener;

    public void setMembers(List<GroupInfoBean.MemberBean> members) {
        this.members = members == null ? new ArrayList<>() : members;
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public AvatarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = AndroidUtils.dp2px(parent.getContext(), 48.0F);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMarginEnd(AndroidUtils.dp2px(parent.getContext(), 8.0F));
        view.setLayoutParams(params);
        return new AvatarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AvatarHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        if (position < Math.min(members.size(), MAX_MEMBERS)) {
            GlideUtil.loadCircleImage(members.get(position).getAvatar(), view);
        } else {
            view.setImageResource(R.drawable.ic_group_share);
        }
        view.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return Math.min(members.size(), MAX_MEMBERS) + 1;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public static class AvatarHolder extends RecyclerView.ViewHolder {
        public AvatarHolder(ImageView view) {
            super(view);
        }
    }
}
