/*
 * Shows a list of privilege gift cells, each a quarter of the screen wide, with image, title,
 * price, a wealth-level line and an intimacy line. Selection takes two steps: a tap only records
 * clickedPosition and reports the item to itemClickListener, and confirmSelection then copies it
 * into selectedPosition and rebinds every row, which gives that cell its selected look with a send
 * button. The send button passes the item to sendGiftListener only when the item is unlocked;
 * otherwise it shows a toast naming the required wealth level. Callers read the two positions
 * through isClickedSelected, getSelectedItem and getClickedItem.
 */
package com.dorlarix.heart.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PrivilegeGiftRecyclerAdapter extends RecyclerView.Adapter<PrivilegeGiftRecyclerAdapter.PrivilegeGiftViewHolder> {
    /**
     * The adapter owns this list; setGiftItems copies the caller's items into it instead of
     * keeping the caller's list.
     */
    public List<PrivilegeGiftItem> giftItems;
    public boolean darkMode;
    public ResultCallback8<PrivilegeGiftItem> itemClickListener;
    public OnSendGiftListener sendGiftListener;
    /**
     * -1 means nothing is confirmed; inside this class it changes only through confirmSelection
     * and clearSelection.
     */
    public int selectedPosition = -1;
    /**
     * -1 until the first tap. clearSelection does not reset it, so calling confirmSelection after
     * clearSelection brings back the last tapped cell.
     */
    public int clickedPosition = -1;

    public PrivilegeGiftRecyclerAdapter(boolean darkMode) {
        this.darkMode = darkMode;
        giftItems = new ArrayList<>();
    }

    @NonNull
    @Override
    public PrivilegeGiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gift, parent, false);
        return new PrivilegeGiftViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PrivilegeGiftViewHolder holder, int position) {

        PrivilegeGiftItem item = giftItems.get(position);
        //设置 TextView 的多个属性
        if (darkMode) {
            holder.giftNameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            holder.goldText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        } else {
            holder.giftNameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_101010));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }
        // The count badge from the shared item_gift layout is hidden on every bind of a privilege
        // gift.
        holder.giftCountText.setVisibility(View.GONE);
        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());
        holder.giftNameText.setText(item.getTitle());
        // gold_count is a MessageFormat pattern filled with the price. The same result is written
        // to the normal and the selected price views so both show the same text.
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), giftItems.get(position).getPrice()));
        holder.lockLevelText.setText(StringDecryptor.decode("", "") + item.getWealthLevel());
        holder.selectGoldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), giftItems.get(position).getPrice()));
        holder.expireText.setText(StringDecryptor.decode("", "") + item.getIntimacyReta());
        // A selected cell hides name, lock level and intimacy, and shows the selected price and
        // send button on the highlighted background. Visibilities are set again on each bind
        // because recycled holders keep the state of their previous item.
        if (position == selectedPosition) {
            holder.giftLayout.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.goldText.setVisibility(View.GONE);
            holder.sendGiftLayout.setVisibility(View.VISIBLE);
            holder.giftNameText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.expireText.setVisibility(View.GONE);
        } else {
            holder.expireText.setVisibility(View.VISIBLE);
            holder.lockLevelText.setVisibility(View.VISIBLE);
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            // Resource 0 removes the highlight a previously selected binding may have left on this
            // holder.
            holder.giftLayout.setBackgroundResource(0);
            holder.giftNameText.setVisibility(View.VISIBLE);
            // The lock icon is only updated for unselected cells, based on the item's unlock flag.
            if (item.isUnlock()) {
                holder.privilegeLockIcon.setVisibility(View.GONE);
            } else {
                holder.privilegeLockIcon.setVisibility(View.VISIBLE);
            }
        }

        // 处理点击事件
        holder.itemView.setOnClickListener(view -> handleItemClick(position, item, view));
        // The unlock state is checked at click time, and SingleClickListener filters repeated
        // taps. A locked item shows the wealth-level toast and does not reach sendGiftListener.
        holder.sendGiftLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if(!item.isUnlock()){
                    Toaster.show(  MessageFormat.format(holder.itemView.getContext().getString(R.string.privilege_lock_tips),item.getWealthLevel()));
                    return;
                }
                if(sendGiftListener!=null){
                    // The interface takes a GiftItem, so listeners receive this PrivilegeGiftItem
                    // through that type.
                    sendGiftListener.onSendGift(item);
                }
            }
        });
    }

    /**
     * Records the tap and notifies the listener but does not rebind, so the cell's look only
     * changes after confirmSelection. The position is the one captured when the row was bound.
     */
    private void handleItemClick(int position, PrivilegeGiftItem item, View view) {
        clickedPosition = position;
        if (itemClickListener != null) {
            itemClickListener.accept(item);
        }
    }

    /**
     * 确定选择，将 clickedPosition 同步到 selectedPosition
     */
    public void confirmSelection() {
        // 将选择的结果保存到 selectedPosition
        selectedPosition = clickedPosition;
        // 刷新 UI 以反映选择结果
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return giftItems.size();
    }

    /**
     * 设置礼物数据
     *
     * @param giftItems 礼物列表
     */
    public void setGiftItems(List<PrivilegeGiftItem> giftItems) {
        // The list is refilled in place, so the same instance is kept. selectedPosition and
        // clickedPosition are left unchanged and may now index a different item or fall past the
        // end.
        this.giftItems.clear();
        this.giftItems.addAll(giftItems);
        notifyDataSetChanged();
    }

    /**
     * 设置选择监听器
     *
     * @param listener 监听对象
     */
    public void setOnItemClickListener(ResultCallback8<PrivilegeGiftItem> listener) {
        itemClickListener = listener;
    }

    /**
     * 设置发送礼物监听器
     *
     * @param listener 监听对象
     */
    public void setOnItemSebdGiftClickListener(OnSendGiftListener listener) {
        sendGiftListener = listener;
    }

    /**
     * 判断 clickedPosition 和 selectedPosition 是否一致
     * 可以以此判断是否需要调用 confirmSelection() 方法
     *
     * @return 当已有选中项且 clickedPosition 和 selectedPosition 一致时返回 true，否则返回 false
     */
    public boolean isClickedSelected() {
        // Example: tap cell 3 and confirm, and both are 3, so this returns true. Tap cell 5 next
        // and it returns false until confirmSelection runs again. With nothing confirmed it
        // returns false.
        return selectedPosition != -1 && selectedPosition == clickedPosition;
    }

    /**
     * 清除选择
     */
    public void clearSelection() {
        // Only the confirmed selection is reset; clickedPosition still holds the last tap.
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * 获取选中的对象
     *
     * @return 当前选中的对象，如果未选中任何对象，则返回 null
     */
    public PrivilegeGiftItem getSelectedItem() {
        // Returns null for -1 or for an index past the current list, for example selectedPosition
        // 4 after setGiftItems shrinks the list to three items.
        if(selectedPosition<0){
            return null;
        }

        if(selectedPosition>=giftItems.size()){
            return null;
        }

        return giftItems.get(selectedPosition);
    }

    public PrivilegeGiftItem getClickedItem() {
        // Uses the same bounds checks as getSelectedItem, applied to the last tapped position.
        if(clickedPosition<0){
            return null;
        }

        if(clickedPosition>=giftItems.size()){
            return null;
        }

        return giftItems.get(clickedPosition);
    }
    /**
     * 发送礼物监听器
     */
    public interface OnSendGiftListener {
        void onSendGift(GiftItem giftItem);
    }

    public static class PrivilegeGiftViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout giftLayout;
        public LinearLayout sendGiftLayout;
        public TextView selectGoldText;
        public TextView lockLevelText;
        public ImageView giftImage;
        public TextView giftNameText;
        public TextView goldText;
        public TextView giftCountText;
        public ImageView privilegeLockIcon;
        public TextView expireText;

        public PrivilegeGiftViewHolder(@NonNull View itemView) {
            super(itemView);
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            // These params exist here because onCreateViewHolder inflates with the parent and
            // attachToRoot false, which gives the root view layout params generated by the parent.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // 每个条目占屏幕宽度的四分之一
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);
            giftLayout = itemView.findViewById(R.id.cl_gift);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            lockLevelText = itemView.findViewById(R.id.tv_locK_lv);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftNameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftCountText = itemView.findViewById(R.id.tvGiftCount);
            privilegeLockIcon = itemView.findViewById(R.id.iv_privilege_lock);
            expireText = itemView.findViewById(R.id.tv_gift_expire);
        }
    }
}
