package com.dorlarix.heart.group.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberRoomBean;
import com.dorlarix.heart.lib.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/** The open rooms of a group's members on its info page, by their owners' avatars. */
public class GroupRoomGridAdapter extends RecyclerView.Adapter<GroupRoomGridAdapter.RoomHolder> {

    public List<GroupMemberRoomBean> rooms = new ArrayList<>();
    public OnItemClickListener itemClickListener;

    public void setMembers(List<GroupMemberRoomBean> rooms) {
        this.rooms = rooms;
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = AndroidUtils.dp2px(parent.getContext(), 48.0F);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMarginEnd(AndroidUtils.dp2px(parent.getContext(), 8.0F));
        view.setLayoutParams(params);
        return new RoomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        GlideUtil.loadCircleImage(rooms.get(position).getOwnerAvatar(), (ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public static class RoomHolder extends RecyclerView.ViewHolder {
        public RoomHolder(ImageView view) {
            super(view);
        }
    }
}
