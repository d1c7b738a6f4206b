/*
 * Shows users as rows with an avatar, nickname and check mark, and tracks which ones are chosen.
 * Two lists hold the state: allUsers drives the rows, and selectedUsers holds the chosen subset,
 * matched by UserBean equality. The constructor and update select every user they receive. Tapping
 * a row flips membership and the check mark in place, and getSelectedUsers returns the live
 * selection list.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists users; tapping a row toggles its selection. All users start selected.
 */
public class UserSelectAdapter extends BaseAdapter {
    public Context context;
    public List<UserBean> allUsers = new ArrayList<>();
    public List<UserBean> selectedUsers = new ArrayList<>();

    /**
     * Copies the elements into both lists, so later changes to the caller's list do not show up
     * here.
     */
    public UserSelectAdapter(Context context, List<UserBean> users) {
        this.context = context;
        allUsers.addAll(users);
        selectedUsers.addAll(users);
    }

    /**
     * Replaces the rows but only adds to the selection: an unticked user still present in users
     * comes back ticked, and selected users absent from users stay in the list getSelectedUsers
     * returns.
     */
    public void update(List<UserBean> users) {
        allUsers.clear();
        allUsers.addAll(users);
        for (UserBean user : allUsers) {
            // contains relies on equals, so UserBean's equality decides what counts as already
            // selected; this check also keeps duplicates out.
            if (!selectedUsers.contains(user)) {
                selectedUsers.add(user);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return allUsers == null ? 0 : allUsers.size();
    }

    @Override
    public UserBean getItem(int position) {
        return allUsers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever update changes the order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        // A recycled row brings its holder in the tag, which avoids inflating the layout and
        // repeating findViewById on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cell_select_user, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final UserBean bean = allUsers.get(position);
        final ViewHolder finalViewHolder = viewHolder;

        // Visibility is set on every bind because a recycled row may still show the previous
        // user's check state.
        if (selectedUsers.contains(bean)) {
            finalViewHolder.getCheckView().setVisibility(View.VISIBLE);
        } else {
            finalViewHolder.getCheckView().setVisibility(View.GONE);
        }

        GlideUtil.loadRoundImage(bean.getAvatar(), finalViewHolder.getAvatarView(), ScreenUtils.dp2px(context, 12f));
        finalViewHolder.getNameView().setText(bean.getNickname());

        // Each bind replaces the listener so it refers to this row's user; the tap updates the
        // check mark directly rather than through notifyDataSetChanged.
        convertView.setOnClickListener(v -> {
            if (selectedUsers.contains(bean)) {
                selectedUsers.remove(bean);
                finalViewHolder.getCheckView().setVisibility(View.GONE);
            } else {
                selectedUsers.add(bean);
                finalViewHolder.getCheckView().setVisibility(View.VISIBLE);
            }
        });

        return convertView;
    }

    /**
     * Returns the adapter's own list, so callers see later taps, and any change they make alters
     * the selection.
     */
    public List<UserBean> getSelectedUsers() {
        return selectedUsers;
    }

    public class ViewHolder {
        public ImageView avatarView;
        public ImageView checkView;
        public TextView nameView;

        public ViewHolder(View itemView) {
            avatarView = itemView.findViewById(R.id.avatar);
            checkView = itemView.findViewById(R.id.check);
            nameView = itemView.findViewById(R.id.name);
        }

        public ImageView getAvatarView() {
            return avatarView;
        }

        public ImageView getCheckView() {
            return checkView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
