package com.dorlarix.heart.group.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.OnItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

/** The members of a group, with their prestige in the chosen order; a click opens the member. */
public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberViewHolder> {

    public Context context;
    public String sortType;
    public List<GroupMemberBean> members = new ArrayList<>();
    public OnItemViewClickListener<GroupMemberBean> itemClickListener;

    public GroupMemberAdapter(Context context) {
        this.context = context;
    }

    public void updateMembers(String sortType, List<GroupMemberBean> members) {
        this.sortType = sortType;
        this.members = new ArrayList<>(members);
        notifyDataSetChanged();
    }

    public void appendMembers(List<GroupMemberBean> members) {
        int start = this.members.size();
        this.members.addAll(members);
        notifyItemRangeInserted(start, members.size());
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<GroupMemberBean> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberViewHolder(LayoutInflater.from(context).inflate(R.layout.item_group_member_manage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberBean member = members.get(position);
        GlideUtil.loadRoundImage(member.getAvatar(), holder.groupHead, AndroidUtils.dp2px(context, 4.0F));
        holder.groupName.setText(member.getNickname());
        holder.groupOld.setText(member.getOld());
        holder.prestige.setText(R.string.group_dedicate_day);
        holder.prestige.append(" " + member.getWeiwang());
        holder.onlineTime.setText(member.getOnlineTimestampFormat());
        holder.checkBox.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemViewClick(v, position, 0, member);
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        public View checkBox;
        public ImageView groupHead;
        public TextView groupName;
        public TextView groupOld;
        public TextView prestige;
        public TextView onlineTime;

        public MemberViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            groupName = itemView.findViewById(R.id.tvGroupName);
            groupOld = itemView.findViewById(R.id.tvGroupOld);
            prestige = itemView.findViewById(R.id.tvGroupPrestige);
            onlineTime = itemView.findViewById(R.id.tvGroupOnlineTime);
        }
    }
}
