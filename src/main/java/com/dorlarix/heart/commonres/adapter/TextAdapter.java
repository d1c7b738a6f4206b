/*
 * Shows a list of LabeledItem entries in a RecyclerView, one popup_item_text row per entry, with
 * the label in one text view and the tag in another. A tap on a row passes that entry's label
 * string, not the item or its position, to the ResultCallback8 set through setOnItemClickListener.
 */
package com.dorlarix.heart.commonres.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {
    /**
     * The constructor stores this list as given and every count and bind reads it. After the list
     * changes, the adapter must be told through a RecyclerView notify method, or the rows go
     * stale.
     */
    public List<LabeledItem> items;
    public ResultCallback8<String> clickListener;

    public TextAdapter(List<LabeledItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_item_text, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(ResultCallback8<String> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        LabeledItem item = items.get(position);
        holder.labelView.setText(item.label);
        holder.labelView.setTextColor(item.level != -1 ? Color.parseColor(StringDecryptor.decode("", "")) : item.level);
        holder.tagView.setText(item.tag);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the tap happens, not at bind time. A listener
                // set after the rows are bound still gets taps, and with none set a tap is
                // ignored.
                if (clickListener != null) {
                    clickListener.accept(item.label);
                }
            }
        });
    }

    /**
     * Looks up text1 and text2 once per row view, so each bind only sets text and a listener.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public TextView tagView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.text1);
            tagView = itemView.findViewById(R.id.text2);
        }
    }
}
