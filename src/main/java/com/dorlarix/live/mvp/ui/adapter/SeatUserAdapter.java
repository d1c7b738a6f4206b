/*
 * Lists group members as selectable seat tiles, each with an avatar, a seat label and a frame that
 * is shown only while the member is selected. The selection is kept as user id strings in
 * selectedUserIds, apart from members, so it survives setMembers for ids that are still present.
 * Each tap toggles that member's id, rebinds every row and passes the member to the
 * ResultCallback8 listener. setMembers also calls the listener, with null. getSelectedMembers
 * turns the ids back into members.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.mvp.model.entity.GroupMember;
import com.dorlarix.live.R;

import java.util.ArrayList;
import java.util.List;

public class SeatUserAdapter extends RecyclerView.Adapter<SeatUserAdapter.SeatUserViewHolder> {
    public List<GroupMember> members = new ArrayList<>();
    /**
     * Ids are compared with String equals. The order is the order in which ids were selected, not
     * the order of members.
     */
    public List<String> selectedUserIds = new ArrayList<>();
    public ResultCallback8<GroupMember> itemClickListener;

    public static class SeatUserViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView seatNumView;
        public ImageView avatarFrame;
        public SeatUserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivAvatar);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            seatNumView = itemView.findViewById(R.id.tvSeatNum);
        }

    }

    /**
     * Adds the id if it is absent and removes it if present, so a second tap deselects. Rows are
     * rebound before the listener runs, so the listener already sees the updated selection.
     */
    private void toggleSelection(GroupMember member, View v) {
        if (selectedUserIds.contains(member.userId)) {
            selectedUserIds.remove(member.userId);
        } else {
            selectedUserIds.add(member.userId);
        }
        notifyDataSetChanged();
        if (itemClickListener != null) {
            itemClickListener.accept(member);
        }
    }

    /**
     * Empties the selection and rebinds the rows without calling the listener.
     */
    public void clearSelection() {
        selectedUserIds.clear();
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the selection from members in member order. The listener is not called.
     */
    public void selectAll() {
        selectedUserIds.clear();
        for (GroupMember member : members) {
            selectedUserIds.add(member.userId);
        }
        notifyDataSetChanged();
    }

    /**
     * The result follows the order of members, not the order of selection. Each member goes
     * through clone() before it is added. An empty list comes back when nothing is selected.
     */
    public List<GroupMember> getSelectedMembers() {
        List<GroupMember> groupMembers = new ArrayList<>();
        for (GroupMember member : members) {
            if (selectedUserIds.contains(member.userId)) {
                groupMembers.add((GroupMember) member.clone());
            }
        }
        return groupMembers;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setOnItemClickListener(ResultCallback8<GroupMember> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Copies the new members in, then drops ids of anyone no longer present, so the frames and
     * getSelectedMembers match the new list. For example, selection [a, b] with new members [b, c]
     * leaves [b].
     */
    public void setMembers(List<GroupMember> members) {
        this.members.clear();
        this.members.addAll(members);

        // 移除已不在成员列表中的选中项
        List<String> deletes = new ArrayList<>();
        // Ids to drop are collected first and removed after the loop, since removing from
        // selectedUserIds while iterating it would throw ConcurrentModificationException.
        for (String selectId : selectedUserIds) {
            boolean exits = false;
            for (GroupMember tmp : this.members) {
                if (TextUtils.equals(selectId, tmp.userId)) {
                    exits = true;
                    break;
                }
            }
            if (!exits) {
                deletes.add(selectId);
            }
        }
        if (deletes.size() > 0) {
            selectedUserIds.removeAll(deletes);
        }

        notifyDataSetChanged();
        if (itemClickListener != null) {
            // The listener is called with null here rather than a member, so any listener must
            // handle a null argument.
            itemClickListener.accept(null);
        }
    }

    @NonNull
    @Override
    public SeatUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_panel_item_seat_user, parent, false);
        return new SeatUserViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatUserViewHolder holder, int position) {
        GroupMember info = members.get(position);
        String avatarURL = info.userAvatar;
        GlideUtil.loadRoundImage(avatarURL,holder.avatar,
                AndroidUtils.dp2px(holder.avatar.getContext(), 8.0F));

        String seatNumString;
        int memberType = info.userRole;
        // Each userRole value from 1 to 8 gets its own label from StringDecryptor. Any other
        // value, including 0, shows the room_owner string resource.
        switch(memberType) {
            case 8:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 7:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 6:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 5:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 4:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 3:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 2:
                seatNumString = StringDecryptor.decode("", "");
                break;
            case 1:
                seatNumString = StringDecryptor.decode("", "");
                break;
            default:
                seatNumString = holder.itemView.getContext().getResources().getString(R.string.room_owner);
                break;
        }
        holder.seatNumView.setText(seatNumString);

        // Selection sets both the label's selected state and the frame's visibility. Both branches
        // set them because holders are recycled.
        if (selectedUserIds.contains(info.userId)) {
            holder.seatNumView.setSelected(true);
            holder.avatarFrame.setVisibility(View.VISIBLE);
        } else {
            holder.seatNumView.setSelected(false);
            holder.avatarFrame.setVisibility(View.GONE);
        }
        // The lambda captures this position's member, so the tap toggles the member this row
        // currently shows.
        holder.itemView.setOnClickListener(v1 -> toggleSelection(info, v1));
    }
}
