/*
 * Lists GiftNewBean entries in a RecyclerView, each with a Glide-loaded image, a formatted count,
 * a name, and a close icon shown only in edit mode. The adapter owns a list that starts empty.
 * addGifts appends a batch, addGift puts one gift at the front, and removeGift drops one by
 * position, and each of these ends with a full refresh. setEditMode redraws rows only when the
 * mode actually changes. Row taps report the gift and its bound position to the listener from the
 * constructor, which may be null.
 */
package com.dorlarix.heart.user.mvp.adapter;

import com.dorlarix.heart.user.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ColumnAdapter extends RecyclerView.Adapter<ColumnAdapter.ColumnViewHolder> {

    public Context context;
    public ArrayList<GiftNewBean> gifts;
    public boolean editMode;
    public OnGiftClickListener listener;

    public interface OnGiftClickListener {
        void onItemClick(GiftNewBean gift, int position);
    }

    private void dispatchItemClick(GiftNewBean gift, int pos, View view) {
        if (listener != null)
            listener.onItemClick(gift, pos);
    }

    /**
     * context is used both to inflate rows and to start Glide requests.
     */
    public ColumnAdapter(@NonNull Context context, OnGiftClickListener listener) {
        this.context = context;
        gifts = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Positions at or past the end are ignored instead of throwing; with three gifts, for example,
     * removeGift(3) does nothing.
     */
    public void removeGift(int pos){
        if (pos >= gifts.size()) return;
        gifts.remove(pos);
        notifyDataSetChanged();
    }


    public static class ColumnViewHolder extends RecyclerView.ViewHolder {

        public ImageView closeView;
        public ImageView giftView;
        public TextView nameView, countView;

        public ColumnViewHolder(@NonNull View itemView) {
            super(itemView);
            closeView = itemView.findViewById(R.id.iv_gift_close);
            giftView = itemView.findViewById(R.id.iv_gift);
            nameView = itemView.findViewById(R.id.tv_gift_name);
            countView = itemView.findViewById(R.id.tv_count);
        }
    }

    @NonNull
    @Override
    public ColumnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_gift_received, parent, false);
        return new ColumnViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnViewHolder holder, int position) {

        final GiftNewBean item = gifts.get(position);
        // The same default drawable shows while loading and on failure; fitCenter scales the image
        // to fit inside the view.
        Glide.with(context)
                .load(item.getImg())
                .apply(new RequestOptions().fitCenter().placeholder(R.drawable.ic_default_circle).error(R.drawable.ic_default_circle))
                .into(holder.giftView);
        // MessageFormat substitutes getNum into the pattern returned by StringDecryptor.decode, so
        // the number appears only where that pattern has a {0}-style placeholder.
        holder.countView.setText(MessageFormat.format(StringDecryptor.decode("", ""), item.getNum()));
        holder.nameView.setText(item.getTitle());
        // Set on every bind so that a recycled holder does not keep the close icon's previous
        // visibility.
        holder.closeView.setVisibility(editMode ? View.VISIBLE : View.GONE);

        // position is captured at bind time; the add and remove methods call notifyDataSetChanged,
        // so rows rebind and the reported position matches the current list.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(item, position, v));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Null or empty input adds nothing, but the list is refreshed anyway.
     */
    public void addGifts(ArrayList<GiftNewBean> gifts2) {
        if (gifts2 != null && gifts2.size() > 0)
            this.gifts.addAll(gifts2);
        notifyDataSetChanged();
    }

    /**
     * Only a real change of mode triggers a redraw. With one gift, only item 0 is refreshed;
     * otherwise the range 0 to size-1 is refreshed, and for an empty list that is a zero-length
     * range.
     */
    public void setEditMode(boolean edit) {
        if (edit != this.editMode) {
            this.editMode = edit;
            if (gifts != null && gifts.size() == 1) {
                notifyItemChanged(0);
            } else {
                notifyItemRangeChanged(0, gifts.size());
            }
        }
    }

    /**
     * Inserts at index 0, which moves every existing gift down by one position.
     */
    public void addGift(GiftNewBean gift){
        this.gifts.add(0, gift);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it skip the notify calls above.
     */
    public List<GiftNewBean> getGifts(){
        return gifts;
    }

}
