/*
 * Binds muted group users to rows that show avatar and frame, name styling, a sex badge, an
 * optional seal, the mute expiry text and a remark. The forbiddenUsers list feeds the rows, and
 * replaceUsers and appendUsers update it and notify the adapter. Selection is kept on each bean's
 * flag and in selectedUsers; setEditMode clears both when the mode changes, and selectAll sets or
 * clears them in bulk. A registered listener receives every tap, and only without one does the
 * adapter itself toggle selection in edit mode or open the user's profile.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 群禁言用户adapter
 */
public class ForbiddenRosterAdapter extends
        RecyclerView.Adapter<ForbiddenRosterAdapter.ForbiddenRosterViewHolder> {
    /**
     * 是否点击了编辑功能，是的话，不调用点击黄页跳转
     */
    public boolean editMode = false;

    /**
     * Backing list for the rows, changed in place, so outside edits need a notify call before they
     * show.
     */
    public List<ForbiddenUserBean> forbiddenUsers = new ArrayList<>();

    /**
     * Checked users, kept in step with each bean's flag; nothing is posted when it changes.
     */
    public List<ForbiddenUserBean> selectedUsers = new ArrayList<>();

    /**
     * 替换展示成员
     *
     * @param newMembers
     */
    public void replaceUsers(List<ForbiddenUserBean> newMembers) {
        // editMode and selectedUsers are left as they are. A row shows checked only when edit mode
        // is on and the bean's own flag is set.
        forbiddenUsers.clear();
        forbiddenUsers.addAll(newMembers);
        notifyDataSetChanged();
    }

    /**
     * 追加成员
     *
     * @param moreMembers
     */
    public void appendUsers(List<ForbiddenUserBean> moreMembers) {
        // New positions start at the old size: 15 rows plus 5 more notifies positions 15 to 19.
        int startInsertPosition = forbiddenUsers.size();
        forbiddenUsers.addAll(moreMembers);
        notifyItemRangeInserted(startInsertPosition, moreMembers.size());
    }

    @Override
    public int getItemCount() {
        return forbiddenUsers.size();
    }

    /**
     * item点击监听
     */
    public OnItemViewClickListener itemClickListener;

    /**
     * The raw listener type passes the bean untyped. A non-null listener takes every tap, edit
     * mode included, so the adapter's own toggling then never runs.
     */
    public void setOnItemViewClickListener(OnItemViewClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 区分点击查看资料和管理模式
     *
     * @param enableManager
     */
    public void setEditMode(boolean enableManager) {
        // Returning early on an unchanged mode keeps the current selection across repeated calls.
        if (editMode == enableManager) {
            return;
        }
        // 1.设置点击模式
        editMode = enableManager;

        // 2.取消所有选中
        for (ForbiddenUserBean bean : forbiddenUsers) {
            bean.setSelected(false);
        }
        selectedUsers.clear();

        // Rebinds every row so checkboxes appear or vanish with the mode.
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void selectAll(boolean isSelectAll) {
        // 1.设置选中状态
        for (ForbiddenUserBean bean : forbiddenUsers) {
            // This list has no all-members entry, so every bean is flagged, and selectedUsers then
            // holds all of forbiddenUsers.
            bean.setSelected(isSelectAll);
        }

        // 2.添加到列表中或者移除Bean
        if (isSelectAll) {
            selectedUsers.clear();
            selectedUsers.addAll(forbiddenUsers);
        } else {
            selectedUsers.clear();
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ForbiddenRosterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // One layout serves every position, and the view type argument is ignored.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_forbidden_user, viewGroup, false);
        return new ForbiddenRosterViewHolder(view);
    }

    /**
     * Returns the live field, so callers see later toggles and their own edits change the
     * selection.
     */
    public List<ForbiddenUserBean> getSelectedUsers() {
        return selectedUsers;
    }

    @Override
    public void onBindViewHolder(@NonNull ForbiddenRosterViewHolder holder, int position) {
        ForbiddenUserBean bean = forbiddenUsers.get(position);
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // The checkbox is reset from the bean on every bind because recycled holders keep the
        // previous checked state.
        if (editMode && bean.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Avatars are drawn with a 12dp corner radius.
        GlideUtil.loadRoundImage(bean.getAvatar(), holder.groupHead, ScreenUtils.dp2px(holder.itemView.getContext(), 12.0F));
        holder.nameText.setText(bean.getNickname());

        // The VIP or default name color is set first, so a non-empty adornment name color below
        // can override it.
        if (bean.getIs_vip() == 1) {
            holder.vipTab.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTab.setVisibility(View.GONE);
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
        }

        // The boy background is used when the sex equals a decoded value, and the girl background
        // in every other case.
        if (TextUtils.equals(bean.getSex(), StringDecryptor.decode("", ""))) {
            holder.oldText.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.oldText.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        // The seal shows only when it exists and its name, icon and background are all non-empty;
        // any gap hides the whole layout.
        if (bean.getSeal() == null || TextUtils.isEmpty(bean.getSeal().getSealName()) || TextUtils.isEmpty(bean.getSeal().getSealImg())
                || TextUtils.isEmpty(bean.getSeal().getBgImg())) {
            holder.sealLayout.setVisibility(View.GONE);
        } else {
            holder.sealLayout.setVisibility(View.VISIBLE);
            holder.sealNameText.setText(bean.getSeal().getSealName());
            holder.sealNameText.getPaint().setFakeBoldText(true);
            // Falls back to a decoded color string when the seal has no text color;
            // Color.parseColor throws on a value it cannot parse.
            holder.sealNameText.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.getSeal().getTextColor()) ? StringDecryptor.decode("", "") : bean.getSeal().getTextColor()));
            GlideUtil.loadCenterImage(holder.sealBg, bean.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealIcon, bean.getSeal().getSealImg());
        }
        holder.oldText.setText(bean.getOld());

        holder.tipsText.setText(bean.getForbid_send_expire_text());
        // MessageFormat fills the decoded pattern with the remark label as argument 0 and the note
        // as argument 1.
        holder.noteText.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                holder.itemView.getContext().getText(R.string.group_forbidden_remark), bean.getNote()));
        // Resource 0 clears any frame a recycled holder still shows when there is no adornment or
        // no frame URL.
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }
        // 点击监听
        holder.itemView.setOnClickListener(view -> onRosterItemClick(position, bean, holder, view));
    }

    /**
     * Edit-mode toggling flips the checkbox directly and mirrors its state into the bean flag and
     * selectedUsers, with no notify call. The position passed on is the one captured at bind time.
     */
    private void onRosterItemClick(int position, ForbiddenUserBean bean, ForbiddenRosterViewHolder holder, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemViewClick(view, position, getItemViewType(position), bean);
        } else {
            // 利用listener的状态绝对跳转
            if (editMode) {
                // 管理模式：将点击判定转嫁到checkbox上去
                holder.checkBox.setChecked(!holder.checkBox.isChecked());
                bean.setSelected(holder.checkBox.isChecked());
                if (bean.isSelected()) {
                    selectedUsers.add(bean);
                } else {
                    selectedUsers.remove(bean);
                }
            } else {
                // 展示详情
                RouteNavigator.launchUnlessEmpty(holder.itemView.getContext(), bean.getUser_id(), bean.getAvatar(), "",
                        StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Finds each child view once per inflated row; onBindViewHolder then writes to these fields
     * directly.
     */
    public static class ForbiddenRosterViewHolder extends RecyclerView.ViewHolder {
        public ImageView groupHead;
        public ImageView avatarFrame;
        public CheckBox checkBox;
        public ConstraintLayout sealLayout;
        public TextView sealNameText;
        public ImageView sealIcon;
        public ImageView sealBg;
        public TextView nameText;
        public ImageView vipTab;
        /**
         * 用户年龄
         */
        public TextView oldText;
        /**
         * 禁言用户展示： 将截至时间展示出来
         */
        public TextView tipsText;
        /**
         * 禁言 备注信息
         */
        public TextView noteText;

        public View dividerLine;

        public ForbiddenRosterViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            sealLayout = itemView.findViewById(R.id.layoutSeal);
            sealNameText = itemView.findViewById(R.id.tvSealName);
            sealIcon = itemView.findViewById(R.id.ivSealIcon);
            sealBg = itemView.findViewById(R.id.ivSealBg);
            oldText = itemView.findViewById(R.id.tvGroupOld);
            tipsText = itemView.findViewById(R.id.tvGroupTips);
            noteText = itemView.findViewById(R.id.tvGroupNote);
            dividerLine = itemView.findViewById(R.id.view_line);
        }
    }
}
