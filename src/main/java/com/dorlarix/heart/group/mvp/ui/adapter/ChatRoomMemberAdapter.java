/*
 * Binds chat-room group members into one row layout, including an optional all-members entry
 * recognized by a special user id and labelled with the total set through setMemberCount. The
 * members list feeds every row, and replaceMembers and appendMembers change it and notify the
 * adapter themselves. Selection is kept twice, on each bean's selected flag and in
 * selectedMembers, and every selection reset or change posts a count to the default EventBus under
 * a decoded tag. With no listener registered, a tap always opens the member's profile; with one, a
 * tap toggles selection in edit mode and otherwise goes to the listener.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 群聊中，群成员adapter
 *
 * 功能点：
 * 1.自带点击查看头像功能，想自己处理的话，通过setOnItemViewClickListener调用到外部
 * 2.可以设置总数，并在第一个位置展示
 * 3.实现了视图数据（群成员）和 成员总数 解耦，而且修改列表数据自动刷新，无需手动刷新
 * 4.提供了“点击编辑”功能，并且提供了全选等常用操作
 */
public class ChatRoomMemberAdapter extends
        RecyclerView.Adapter<ChatRoomMemberAdapter.ChatRoomMemberViewHolder> {

    /**
     * 是否处于编辑（多选）模式
     */
    public boolean editMode = false;

    /**
     * 是否展示专属天数，否则展示累计威望
     */
    public boolean dedicateDayMode;
    /**
     * 展示在线时长
     */
    public boolean showOnlineTime;

    /**
     * Total shown on the all-members entry, kept apart from members so it can exceed the loaded
     * rows; it is also posted as the selection count when that entry is checked.
     */
    public int memberCount;

    /**
     * Backing list for the rows, public and changed in place, so outside edits need a matching
     * notify call before they show.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    /**
     * Checked beans, kept in step with each bean's flag; the all-members entry ends up here only
     * as the sole item after a direct tap on it.
     */
    public List<GroupMemberBean> selectedMembers = new ArrayList<>();

    /**
     * Leaves showOnlineTime false, so rows show the dedicated-day or total label before the
     * weiwang value.
     */
    public ChatRoomMemberAdapter(boolean dedicateDayMode) {
        this.dedicateDayMode = dedicateDayMode;
    }

    /**
     * When showOnlineTime is true it takes precedence over dedicateDayMode in onBindViewHolder.
     */
    public ChatRoomMemberAdapter(boolean dedicateDayMode, boolean showOnlineTime) {
        this.dedicateDayMode = dedicateDayMode;
        this.showOnlineTime = showOnlineTime;
    }

    /**
     * 替换展示成员
     *
     * @param newMembers
     */
    public void replaceMembers(List<GroupMemberBean> newMembers) {
        members.clear();
        members.addAll(newMembers);
        // 先反转再恢复编辑模式，使setEditMode重置选中状态
        editMode = !editMode;
        // Besides clearing every flag, this drops a leading all-members entry from the new list
        // when the mode ends up off. For example, editMode false becomes true, then
        // setEditMode(false) runs in full; editMode true becomes false, then setEditMode(true)
        // keeps the entry.
        setEditMode(!editMode);
        notifyDataSetChanged();

        selectedMembers.clear();
        // setEditMode has already cleared the selection and posted, so this post repeats a zero
        // count.
        EventBus.getDefault().post((Integer) selectedMembers.size(), StringDecryptor.decode("", ""));
    }

    /**
     * 追加成员
     *
     * @param moreMembers
     */
    public void appendMembers(List<GroupMemberBean> moreMembers) {
        // New positions start at the old size: 20 rows plus 10 more notifies positions 20 to 29.
        // Edit mode, selectedMembers and the new beans' own flags are left as they are.
        int startInsertPosition = members.size();
        members.addAll(moreMembers);
        notifyItemRangeInserted(startInsertPosition, moreMembers.size());
    }

    @Override
    public int getItemCount() {
        // Includes the all-members entry when present, so adapter positions map straight to
        // members indices.
        return members.size();
    }

    /**
     * item点击监听
     */
    public OnItemViewClickListener<GroupMemberBean> itemViewClickListener;

    /**
     * A non-null listener is what enables edit-mode toggling in onMemberClick; while it is null,
     * every tap opens the profile instead.
     */
    public void setOnItemViewClickListener(OnItemViewClickListener<GroupMemberBean> itemViewClickListener) {
        this.itemViewClickListener = itemViewClickListener;
    }

    /**
     * 设置群成员总数
     */
    public void setMemberCount(int memberCount) {
        // Only stores the value; no notify is made, so rows pick it up at their next bind.
        this.memberCount = memberCount;
    }

    /**
     * 区分点击查看资料和管理模式
     *
     * @param enableManager
     */
    public void setEditMode(boolean enableManager) {
        // Returning early on an unchanged mode keeps the current selection; replaceMembers flips
        // editMode first so it gets past this check.
        if (editMode == enableManager) {
            return;
        }
        // 1.设置点击模式
        editMode = enableManager;

        // 2.取消所有选中
        for (GroupMemberBean bean : members) {
            bean.setSelected(false);
        }
        // 退出管理模式时移除首位的全员项
        if (!enableManager) {
            // Only index 0 is checked, so an all-members entry anywhere else is kept.
            if (members.size() != 0 && TextUtils.equals(members.get(0).getUser_id(), StringDecryptor.decode("", ""))) {
                members.remove(0);
            }
        }
        // 3.绑定
        selectedMembers.clear();
        // Posts the now-zero count, then rebinds every row so checkboxes appear or vanish with the
        // mode.
        EventBus.getDefault().post((Integer) selectedMembers.size(), StringDecryptor.decode("", ""));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChatRoomMemberViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // One layout serves every position; the all-members entry is told apart at bind time by
        // user id, not by view type.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_chat_room_member, viewGroup, false);
        return new ChatRoomMemberViewHolder(view);
    }

    /**
     * Sets every member's flag to the argument, but always clears the all-members entry's flag,
     * then rebuilds selectedMembers from members.
     */
    public void selectAll(boolean selectAll) {
        // 选中全部
        for (GroupMemberBean bean : members) {
            if (!TextUtils.equals(bean.getUser_id(), StringDecryptor.decode("", ""))) {
                bean.setSelected(selectAll);
            } else {
                bean.setSelected(false);
            }
        }
        if (selectAll) {
            selectedMembers.clear();
            selectedMembers.addAll(members);
            // Only a leading all-members entry is removed, as in setEditMode. For example, that
            // entry plus 5 members selects 5 and posts 5.
            if (selectedMembers.size() != 0) {
                GroupMemberBean bean = selectedMembers.get(0);
                if (TextUtils.equals(bean.getUser_id(), StringDecryptor.decode("", ""))) {
                    selectedMembers.remove(bean);
                }
            }
        } else {
            selectedMembers.clear();
        }
        // The posted value is the number of selected real members, not memberCount.
        EventBus.getDefault().post((Integer) selectedMembers.size(), StringDecryptor.decode("", ""));
        notifyDataSetChanged();
    }

    /**
     * Returns the live field, so callers see later changes and their own edits change the
     * adapter's selection.
     */
    public List<GroupMemberBean> getSelectedMembers() {
        return selectedMembers;
    }

    @Override
    public void onBindViewHolder(@NonNull ChatRoomMemberViewHolder holder, int position) {
        GroupMemberBean bean = members.get(position);
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // The checkbox is reset from the bean on every bind because recycled holders keep the
        // previous row's checked state.
        holder.checkBox.setChecked(editMode && bean.isSelected());
        // The all-members entry gets a fixed icon with a 12dp corner radius, a 30-character name
        // limit and the member count in place of prestige. Real members get their avatar with an
        // 8dp radius and a 7-character limit on the nickname.
        if (TextUtils.equals(bean.getUser_id(), StringDecryptor.decode("", ""))) {
            GlideUtil.loadRoundImage(R.drawable.ic_message_all_member_room, holder.groupHead, ScreenUtils.dp2px(holder.itemView.getContext(), 12.0F));
            holder.nameText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            holder.nameText.setText(Html.fromHtml(holder.nameText.getResources().getString(R.string.group_member_all)));
            holder.oldText.setVisibility(View.GONE);
            // MessageFormat fills the group_member_num pattern with memberCount, so a count of 128
            // fills its first argument with 128.
            holder.prestigeText.setText(MessageFormat.format(holder.prestigeText.getResources().getString(R.string.group_member_num), memberCount));
            holder.onlineTimeText.setText("");
        } else {
            GlideUtil.loadRoundImage(bean.getAvatar(), holder.groupHead, ScreenUtils.dp2px(holder.itemView.getContext(), 8.0F));
            holder.nameText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            holder.nameText.setText(bean.getNickname());
            holder.oldText.setVisibility(View.VISIBLE);
            // Online-time mode puts the formatted timestamp in prestigeText and blanks
            // onlineTimeText. The other two modes differ only in the label resource placed before
            // the weiwang value.
            if (showOnlineTime) {
                holder.prestigeText.setText(bean.getOnlineTimestampFormat());
                holder.onlineTimeText.setText("");
            } else {
                if (dedicateDayMode) {
                    holder.prestigeText.setText(R.string.group_dedicate_day);
                    holder.prestigeText.append(StringDecryptor.decode("", "") + bean.getWeiwang());
                    holder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
                } else {
                    holder.prestigeText.setText(R.string.group_dedicate_total);
                    holder.prestigeText.append(StringDecryptor.decode("", "") + bean.getWeiwang());
                    holder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
                }
            }
        }

        // The VIP or default name color is set first, so a non-empty adornment name color below
        // can override it.
        if (bean.getIs_vip() == 1) {
            holder.vipTab.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTab.setVisibility(View.GONE);
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
        }

        // oldText's selected state follows whether the sex equals a decoded value.
        holder.oldText.setSelected(TextUtils.equals(bean.getSex(), StringDecryptor.decode("", "")));

        // The new-user tag needs both the bean's flag and a male logged-in user.
        holder.newUserTab.setVisibility(bean.isNewUser() && LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);
        // Both branches without a frame URL set resource 0, clearing any frame a recycled holder
        // still shows.
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }
        holder.oldText.setText(bean.getOld());
        // newMemberTab is hidden on every bind.
        holder.newMemberTab.setVisibility(View.GONE);
        holder.starText.setVisibility(bean.getIsGroupStar() == 1 ? View.VISIBLE : View.GONE);
        // 点击监听
        holder.itemView.setOnClickListener(view -> onMemberClick(holder, bean, position, view));
    }

    /**
     * position and bean are the values captured when the row was last bound.
     */
    private void onMemberClick(ChatRoomMemberViewHolder holder, GroupMemberBean bean, int position, View view) {
        // 利用listener的状态绝对跳转
        if (itemViewClickListener == null) {
            // 展示详情
            RouteNavigator.launchUnlessEmpty(holder.itemView.getContext(), bean.getUser_id(), bean.getAvatar(), "",
                    StringDecryptor.decode("", ""));
            // Returning here skips edit-mode selection, so with no listener a tap in edit mode
            // also opens the profile.
            return;
        }
        if (editMode) {

            // 管理模式：将点击判定转嫁到checkbox上去
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            // The bean flag copies the flipped checkbox, and selectedMembers gains or loses the
            // bean to match. A tapped all-members entry also passes through here before the branch
            // below overrides it.
            bean.setSelected(holder.checkBox.isChecked());
            if (bean.isSelected()) {
                selectedMembers.add(bean);
            } else {
                selectedMembers.remove(bean);
            }

            if (TextUtils.equals(bean.getUser_id(), StringDecryptor.decode("", ""))) {
                // Tapping the all-members entry clears every flag through selectAll(false), which
                // also posts 0 and schedules a rebind. The entry's flag is then restored before
                // that rebind runs, so it stays checked, and it is the only item selected. The
                // second post sends memberCount or 0, so a check with memberCount 128 posts 128.
                boolean shouldSelectAll = bean.isSelected();

                selectAll(false);

                bean.setSelected(shouldSelectAll);
                selectedMembers.clear();
                if (bean.isSelected()) {
                    selectedMembers.add(bean);
                }
                EventBus.getDefault().post((Integer) (shouldSelectAll ? memberCount : 0), StringDecryptor.decode("", ""));
                return;
            }
            // 先排除全员用户
            for (GroupMemberBean member : members) {
                if (TextUtils.equals(member.getUser_id(), StringDecryptor.decode("", ""))
                        && member.isSelected()) {
                    member.setSelected(false);
                    selectedMembers.remove(member);
                    notifyItemChanged(0);
                    break;
                }
            }
            // Posts the number of selected beans once any all-members entry has been removed.
            EventBus.getDefault().post((Integer) selectedMembers.size(), StringDecryptor.decode("", ""));
        } else {
            // 非管理模式下
            itemViewClickListener.onItemViewClick(view, position, getItemViewType(position), bean);
        }
    }

    /**
     * Finds each child view once per inflated row; onBindViewHolder then writes to these fields
     * directly.
     */
    public static class ChatRoomMemberViewHolder extends RecyclerView.ViewHolder {
        public ImageView groupHead;
        /**
         * 头像外圈
         */
        public ImageView avatarFrame;
        public CheckBox checkBox;
        public TextView nameText;
        public ImageView vipTab;
        /**
         * 用户年龄
         */
        public TextView oldText;
        /**
         * 用户威望
         */
        public TextView prestigeText;
        // 新成员标识
        public TextView newMemberTab;
        public View dividerLine;

        public TextView newUserTab;

        public TextView onlineTimeText;

        public TextView starText;

        public ChatRoomMemberViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            oldText = itemView.findViewById(R.id.tvGroupOld);
            prestigeText = itemView.findViewById(R.id.tvGroupPrestige);
            newMemberTab = itemView.findViewById(R.id.tvNewMemberTab);
            newUserTab = itemView.findViewById(R.id.tvNewUserTab);
            starText = itemView.findViewById(R.id.tvGroupStar);
            onlineTimeText = itemView.findViewById(R.id.tvGroupOnlineTime);
            dividerLine = itemView.findViewById(R.id.view_line);
        }
    }
}
