/*
 * Lists room admins or candidates, with one placeholder row when the list is empty. managerType
 * selects the row action: 2 shows a grey cancel-admin button, and any other value a primary
 * set-manager button. updateAdmins swaps type and list, then refreshes everything. Taps on the
 * button or on the row go to the ItemClickListener with the view, position, managerType and admin.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ItemClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;

import java.text.MessageFormat;
import java.util.List;

public class LiveRoomManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the list passed in, not a copy, so the caller's changes to it show after the next
     * refresh.
     */
    public List<RoomAdmin> admins;
    public int managerType;

    public ItemClickListener<RoomAdmin> onItemClickListener;

    public LiveRoomManagerAdapter(int managerType, List<RoomAdmin> admins) {
        this.admins = admins;
        this.managerType = managerType;
    }

    public void updateAdmins(int managerType, List<RoomAdmin> admins) {
        this.managerType = managerType;
        this.admins = admins;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manager, parent, false);
            return new ManagerHolder(root);
        } else {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(root);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder rHolder, int position) {
        // Uses the same empty layout as the room list, with the same LinearLayout requirement for
        // the cast. The admin-specific image, empty text and blank tip then replace the defaults.
        if (getItemViewType(position) == 0) {
            EmptyViewHolder holder = (EmptyViewHolder) rHolder;
            holder.emptyImage.setImageResource(R.drawable.ic_empty_live_room);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.emptyImage.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(60.0F);
            holder.emptyImage.setLayoutParams(layoutParams);
            holder.emptyImage.setImageResource(R.drawable.ic_live_room_empty_admin);
            holder.emptyText.setText(R.string.empty_not_set_admin);
            holder.tipText.setText("");
        } else {
            ManagerHolder holder = (ManagerHolder) rHolder;
            RoomAdmin admin = admins.get(position);
            // The avatar is drawn with 8dp rounded corners, converted through dp2px.
            GlideUtil.loadRoundImage(admin.getAvatar(), holder.avatar, AndroidUtils.dp2px(holder.avatar.getContext(), 8.0F));
            holder.nickname.setText(admin.getNickname());
            // MessageFormat fills argument 0 of the pattern with the admin's user id.
            holder.idText.setText(MessageFormat.format(StringDecryptor.decode("", ""), admin.getUserId()));
            // managerType 2 gets a grey stroke background, 999999 text and the cancel_admin label;
            // any other value gets the primary background, white text and set_manager.
            holder.actionButton.setBackgroundResource(managerType == 2 ? R.drawable.selector_btn_bg_stroke_grey : R.drawable.selector_btn_bg_primary);
            holder.actionButton.setTextColor(holder.actionButton.getResources().getColor(managerType == 2 ? R.color.color_999999 : R.color.color_FFFFFF));
            holder.actionButton.setText(managerType == 2 ? R.string.cancel_admin : R.string.set_manager);

            // Both listeners capture the position, managerType and admin as bound; the receiver
            // tells a button tap from a row tap by the view passed.
            holder.actionButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(holder.actionButton, position, managerType, admin);
                    }
                }
            });

            holder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(holder.itemView, position, managerType, admin);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: 0 admins gives a count of 1 with the type 0 placeholder, and 4 admins give 4
        // rows of type 1.
        return admins.size() == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return admins.size() == 0 ? 1 : admins.size();
    }

    public void setOnItemClickListener(ItemClickListener<RoomAdmin> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ManagerHolder extends RecyclerView.ViewHolder {

        public TextView resultText;
        public ImageView avatar;
        public TextView nickname;
        public TextView idText;
        public Button actionButton;

        /**
         * Looks up the row views once per holder so binding reuses them.
         */
        public ManagerHolder(@NonNull View itemView) {
            super(itemView);
            resultText = itemView.findViewById(R.id.tvResult);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nickname = itemView.findViewById(R.id.tvNickname);
            idText = itemView.findViewById(R.id.tvId);
            actionButton = itemView.findViewById(R.id.btnSetting);
        }
    }
}
