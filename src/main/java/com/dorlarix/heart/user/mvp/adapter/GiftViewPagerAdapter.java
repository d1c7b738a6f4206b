/*
 * Each adapter item is one page: a nested RecyclerView laid out as a grid of spanCount columns and
 * backed by a GiftNewReceivedAdapter built from that page's GiftItem list. The outer list is kept
 * by reference as passed to the constructor, so after changing it the owner must call a notify
 * method. Taps inside any page reach dispatchItemClick, which forwards only the tapped GiftItem to
 * the optional listener set through setListener.
 */
package com.dorlarix.heart.user.mvp.adapter;

import com.dorlarix.heart.user.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.user.mvp.ui.adapter.GiftNewReceivedAdapter;

import java.util.ArrayList;

public class GiftViewPagerAdapter extends RecyclerView.Adapter<GiftViewPagerAdapter.MyViewHolder> {

    public LayoutInflater inflater;
    public int spanCount;
    public ArrayList<ArrayList<GiftItem>> pages;
    public OnGiftClickListener listener;

    public interface OnGiftClickListener {
        void onItemClick(GiftItem item);
    }

    private void dispatchItemClick(View view, int pos, GiftItem giftItem, int which) {
        if (listener != null)
            listener.onItemClick(giftItem);
    }

    /**
     * datas is stored as given, not copied.
     */
    public GiftViewPagerAdapter(Context context, ArrayList<ArrayList<GiftItem>> datas, int spanCount) {
        this.pages = datas;
        this.spanCount = spanCount;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_gift_rv_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A new GridLayoutManager and a new inner adapter are created on every bind, so a recycled
        // page holder never shows the previous page's gifts; with spanCount 4, a page of 8 gifts
        // shows two rows.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(holder.recyclerView.getContext(), spanCount));
        //创建适配器
        GiftNewReceivedAdapter adapter = new GiftNewReceivedAdapter(pages.get(position));
        // The cast fixes the generic listener type for the lambda; the view, position and view
        // type are passed along, but dispatchItemClick uses only the item.
        adapter.setOnItemClickListener((DefaultAdapter.OnRecyclerViewItemClickListener<GiftItem>) (view, position1, data, viewType) -> dispatchItemClick(view, position1, data, viewType));
        //设置适配器
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv);
        }
    }

    public void setListener(OnGiftClickListener listener) {
        this.listener = listener;
    }
}
