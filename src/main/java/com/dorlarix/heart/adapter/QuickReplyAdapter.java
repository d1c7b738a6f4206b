/*
 * Shows quick-reply phrases and passes taps and long presses on each row to optional callbacks. A
 * "hot" header label appears only on the first row of each run of consecutive hot phrases, decided
 * by comparing a row with the one before it, so hot phrases need to stay grouped to share one
 * header. Every mutator changes commonWords in place and then calls notifyDataSetChanged, so
 * headers that depend on neighbouring rows are recomputed.
 */
package com.dorlarix.heart.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.dorlarix.heart.lib.OnItemLongClickCallback;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.message.R;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyAdapter extends RecyclerView.Adapter<QuickReplyAdapter.QuickReplyViewHolder> {
    public List<InputTextQuickReplyLayout.CommonWordBean> commonWords;
    public ResultCallback10<InputTextQuickReplyLayout.CommonWordBean> onItemClickListener;
    public OnItemLongClickCallback<InputTextQuickReplyLayout.CommonWordBean> onItemLongClickListener;
    public QuickReplyAdapter() {
        commonWords = new ArrayList<>();
    }

    @NonNull
    @Override
    public QuickReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_quick_reply, parent, false);
        return new QuickReplyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull QuickReplyViewHolder holder, int position) {
        // Nothing is cached per row; content and header state come from the bean at this position
        // on every bind.
        InputTextQuickReplyLayout.CommonWordBean commonWordBean = commonWords.get(position);
        holder.contentText.setText(commonWordBean.getContent());
        // 如果是热门，则要设置头部类型
        if (commonWordBean.isHot()) {
            // 如果是第一个元素，直接设置 typeText 的可见性为 VISIBLE
            if (position == 0) {
                holder.typeText.setVisibility(View.VISIBLE);
            } else {
                // 获取前一个元素
                InputTextQuickReplyLayout.CommonWordBean previousCommonWordBean = commonWords.get(position - 1);

                // 如果前一个元素不是热门，则设置 typeText 的可见性为 VISIBLE，否则设置为 GONE
                holder.typeText.setVisibility(!previousCommonWordBean.isHot() ? View.VISIBLE : View.GONE);
            }
        } else {
            // Non-hot rows never show the header. Example: the flags [hot, hot, normal, hot] give
            // headers on rows 0 and 3 only, because row 1 follows a hot row and row 2 is not hot.
            holder.typeText.setVisibility(View.GONE);
        }

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> handleItemClick(commonWordBean, v));
        // Both listeners are set again on each bind, replacing those from the holder's previous
        // item, and the long-press one captures this bind's position.
        holder.itemView.setOnLongClickListener(v -> handleItemLongClick(position, commonWordBean, v));
    }

    private void handleItemClick(InputTextQuickReplyLayout.CommonWordBean commonWordBean, View v) {
        // 触发点击事件回调
        if (onItemClickListener != null) {
            onItemClickListener.onResult(commonWordBean);
        }
    }

    /**
     * The long-press callback receives the view, the bound position and the bean. Returning false
     * leaves the press unconsumed, so the tap listener can still run when the same press is
     * released.
     */
    private boolean handleItemLongClick(int position, InputTextQuickReplyLayout.CommonWordBean commonWordBean, View v) {
        // 触发长按事件回调
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(v, position, commonWordBean);
        }
        return false; // 返回false以表示未处理长按事件，使其继续传播
    }

    public void addCommonWord(InputTextQuickReplyLayout.CommonWordBean commonWord){
        // The new phrase goes to the front. The full refresh afterwards also rebinds the following
        // row, whose header depends on the row before it.
        commonWords.add(0,commonWord);
        notifyItemInserted(0);
        notifyDataSetChanged();
    }

    public void addCommonWords(List<InputTextQuickReplyLayout.CommonWordBean> commonWordBeans){
        // New items are appended at the end with no duplicate check.
        commonWords.addAll(commonWordBeans);
        notifyDataSetChanged();
    }

    public void setCommonWords(List<InputTextQuickReplyLayout.CommonWordBean> commonWordBeans){
        // The list is replaced in place, so the adapter keeps its own list instance.
        commonWords.clear();
        commonWords.addAll(commonWordBeans);
        notifyDataSetChanged();
    }

    public void removeCommonWord(InputTextQuickReplyLayout.CommonWordBean commonWord){
        // Removes the first element equal to the argument by equals. If there is none, the list is
        // unchanged but all rows still rebind.
        commonWords.remove(commonWord);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return commonWords.size();
    }

    /**
     * 设置单击的监听
     *
     * @param listener 监听对象
     */
    public void setOnItemClickListener(ResultCallback10<InputTextQuickReplyLayout.CommonWordBean> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 设置长按的监听
     * @param listener 监听对象
     */
    public void setOnItemLongClickListener(OnItemLongClickCallback<InputTextQuickReplyLayout.CommonWordBean> listener) {
        this.onItemLongClickListener = listener;
    }

    public static class QuickReplyViewHolder extends RecyclerView.ViewHolder {
        public TextView typeText;
        public TextView contentText;

        public QuickReplyViewHolder(@NonNull View itemView) {
            super(itemView);

            typeText = itemView.findViewById(R.id.tvType);
            contentText = itemView.findViewById(R.id.text);
        }
    }
}
