/*
 * Lists gift records, one row per LiveRoomGiftEntity, showing the icon, sender, receiver line, a
 * name, count and total-price text, and a relative time. setGifts replaces the list with a full
 * refresh, while appendGifts adds to the end and notifies only the inserted range. getGift reads
 * by position and backs both binding and getItemId.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.db.entity.LiveRoomGiftEntity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTimestampUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class LiveRoomGiftHistoryAdapter extends RecyclerView.Adapter<LiveRoomGiftHistoryAdapter.ViewHolder> {

    public List<LiveRoomGiftEntity> gifts = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveRoomGiftEntity entity = getGift(position);

        GlideUtil.load(holder.giftIcon, entity.getGiftIcon());

        holder.senderName.setText(entity.getSenderName());

        holder.receiverName.setText(MessageFormat.format(
                holder.receiverName.getResources().getString(R.string.msg_gift_give),
                entity.getReceiverName()));

        // The total price is price times count, both parsed from strings. Example: "10" and "3"
        // give 30. If either fails to parse, the exception is swallowed and price stays 0, so the
        // text below falls back to the raw price string; a real product of 0 also falls back.
        long price = 0;

        try {
            price = Long.parseLong(entity.getGiftPrice()) * Long.parseLong(entity.getGiftCount());
        } catch (Exception ignore) {
        }

        holder.giftText.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                entity.getGiftName(),
                entity.getGiftCount(),
                price == 0 ? entity.getGiftPrice() : price, holder.giftText.getResources().getString(R.string.gold)));

        // The timestamp is treated as seconds. The cast to long comes before multiplying by 1000,
        // so the millisecond value does not overflow int.
        holder.timeText.setText(SDKTimestampUtils.getTimeState(holder.itemView.getContext(), (long) entity.getTimestamp() * 1000));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public long getItemId(int position) {
        // The row id is the entity's own id, looked up by position.
        return getGift(position).getId();
    }

    public void setGifts(List<LiveRoomGiftEntity> gifts) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    public void appendGifts(List<LiveRoomGiftEntity> gifts) {
        // start is captured before adding, so with 5 rows and 3 appended the notified range covers
        // positions 5 to 7.
        int start = this.gifts.size();
        this.gifts.addAll(gifts);
        notifyItemRangeInserted(start, gifts.size());
    }

    public final LiveRoomGiftEntity getGift(int pos) {
        return gifts.get(pos);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView giftIcon;
        public TextView senderName, receiverName, giftText, timeText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            giftIcon = itemView.findViewById(R.id.ivGift);
            senderName = itemView.findViewById(R.id.tvSenderName);
            receiverName = itemView.findViewById(R.id.tvReceiverName);
            giftText = itemView.findViewById(R.id.tvGift);
            timeText = itemView.findViewById(R.id.tvTime);
        }
    }
}
