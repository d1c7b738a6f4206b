/*
 * Lists chat group names and highlights the row at selectedPosition when there is more than one
 * group. A tap only forwards the position and group to the click listener; the highlight moves
 * only when setSelectedPosition is called, which rebinds every row.
 */
package com.dorlarix.heart.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.message.R;

import java.util.List;

public class ChatRoomAdapter extends RecyclerView.Adapter<ChatRoomAdapter.ViewHolder> {
    public OnItemViewClickListener<ChatGroupBaseBean> itemClickListener;
    /**
     * Starts at 0, so the first group is highlighted until another is selected, provided there are
     * at least two.
     */
    public int selectedPosition = 0;

    public List<ChatGroupBaseBean> chatGroups;



    public ChatRoomAdapter(List<ChatGroupBaseBean> chatGroups) {
        this.chatGroups = chatGroups;
    }

    /**
     * Does nothing without a listener; the third argument passed on is always 0.
     */
    private void dispatchItemClick(int pos, ChatGroupBaseBean chatGroupBaseBean, View v) {

        if (itemClickListener != null) {
            itemClickListener.onItemViewClick(v, pos, 0, chatGroupBaseBean);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The first row gets a 10 dp left margin and every other row a 5 dp right margin.
        final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            lp.leftMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 10);
        } else {
            lp.rightMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 5);
        }
        ChatGroupBaseBean item = chatGroups.get(position);
        holder.titleView.setText(item.getName());


        // With a single group nothing is highlighted, even at position 0.
        if (chatGroups.size() > 1 && selectedPosition == position) {

            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            holder.itemView.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        } else {

            holder.titleView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            // Clearing the background removes the selector a recycled holder may still carry from
            // being the selected row.
            holder.itemView.setBackground(null);

        }
        holder.itemView.setOnClickListener(v -> {

            dispatchItemClick(position, item, v);

        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return chatGroups == null ? 0 : chatGroups.size();
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<ChatGroupBaseBean> clickListener) {
        itemClickListener = clickListener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinding all rows restyles both the old and the new selected row.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_title, parent, false);
        return new ViewHolder(inflate);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitle);
        }
    }
}
