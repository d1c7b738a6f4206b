/*
 * Shows seal cards in cells a quarter of the screen wide, each with an icon, a title and a price
 * line built from the price and its suffix. A cell's select image is visible only when its
 * position equals selectedPosition, which starts at 0. Taps go through SingleClickListener, store
 * clickedPosition and pass the item to onItemClickListener. No code in this class moves
 * clickedPosition into selectedPosition or rebinds after a tap. getSelectedItem returns the item
 * at selectedPosition when that index lies within the list.
 */
package com.dorlarix.heart.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 封印卡RecyclerAdapter
 */
public class SealRecyclerAdapter extends RecyclerView.Adapter<SealRecyclerAdapter.SealViewHolder> {
    public List<SealItem> sealItems = new ArrayList<>();
    public boolean darkMode;
    public ResultCallback10<SealItem> onItemClickListener;
    /**
     * Defaults to 0 rather than -1, so with a non-empty list the first cell binds as selected.
     */
    public int selectedPosition;
    /**
     * Written on each tap; no code in this class reads it.
     */
    public int clickedPosition;

    @NonNull
    @Override
    public SealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gift, parent, false);
        return new SealViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SealViewHolder holder, int position) {
        // Text colors are set on every bind in both modes, so a recycled holder never keeps the
        // other mode's colors.
        if (darkMode) {
            holder.nameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            holder.goldText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        } else {
            holder.nameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            holder.goldText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        SealItem item = sealItems.get(position);
        GlideUtil.loadCenterImage(holder.iconImage,item.getIcon());

        holder.nameText.setText(item.getTitle());
        // The decoded MessageFormat pattern receives the price as argument 0 and the price suffix
        // as argument 1.
        holder.goldText.setText( MessageFormat.format(StringDecryptor.decode("", ""), item.getPrice(),item.getPriceSuffix()))  ;

        // INVISIBLE rather than GONE keeps the select image's layout space whether or not the cell
        // is selected.
        holder.selectImage.setVisibility(position!=selectedPosition?View.INVISIBLE:View.VISIBLE);

        // 处理点击事件
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // position is the value captured when this row was bound.
                clickedPosition = position;
                if(onItemClickListener!=null){
                    onItemClickListener.onResult(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return sealItems.size();
    }

    public void setSealItems(List<SealItem> sealItems) {
        // The list is refilled in place, and selectedPosition is not reset, so it keeps its index
        // into the new items.
        this.sealItems.clear();
        this.sealItems.addAll(sealItems);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ResultCallback10<SealItem> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public SealItem getSelectedItem() {
        // Returns null for a negative index or one past the current list size.
        if(selectedPosition<0){
            return null;
        }

        if(selectedPosition>=sealItems.size()){
            return null;
        }

        return sealItems.get(selectedPosition);
    }

    public static class SealViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public ImageView selectImage;
        public TextView nameText;
        public TextView goldText;

        public SealViewHolder(@NonNull View itemView) {
            super(itemView);
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            // These params exist because the view was inflated with the parent and attachToRoot
            // false.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // 每个条目占屏幕宽度的四分之一
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);
            iconImage = itemView.findViewById(R.id.riv_gift);
            selectImage = itemView.findViewById(R.id.riv_gift_select);
            nameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
        }
    }
}
