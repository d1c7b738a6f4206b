/*
 * Shows gift items in a RecyclerView, each cell a quarter of the screen wide, and tracks which one
 * is selected in two steps. A touch on an unpurchased, unselected cell stores pendingPosition,
 * then updateSelection copies it into selectedPosition, rebinds the old and new cells and tells
 * the listener through onGiftSelected. Binding reads selectedPosition to show either the name and
 * price or the send button with the alternate price text. Purchased items are dimmed and cannot be
 * selected. setGifts and clearSelection reset both positions to -1, which means nothing is chosen.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.lib.SafeClickListener;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;

import java.util.ArrayList;
import java.util.List;

public class WeHomeRecyclerAdapter extends RecyclerView.Adapter<WeHomeRecyclerAdapter.ViewHolder> {
    /**
     * -1 means no cell is selected; bindSelectionState compares each bound position against this
     * value.
     */
    public int selectedPosition = -1;
    /**
     * Position chosen by the latest touch; it equals selectedPosition once updateSelection has
     * applied it.
     */
    public int pendingPosition = -1;
    /**
     * Text colors are resolved once, in the first onCreateViewHolder call; a priceColor of 0 means
     * they have not been loaded yet.
     */
    public int titleColor;
    public int priceColor;
    public int purchasedColor;
    /**
     * Set to -1, which as an ARGB color int is opaque white; text uses it when useSelectedTint is
     * true.
     */
    public int unsetColor;
    /**
     * Badge text that updateCountBadge shows on at most the matching gift.
     */
    public String countText;
    /**
     * When true, unpurchased items draw their name and price in unsetColor instead of titleColor
     * and priceColor.
     */
    public final boolean useSelectedTint;
    /**
     * The adapter owns this list; setGifts copies entries into it, so later edits to the caller's
     * list do not show until setGifts is called again.
     */
    public List<WeHomeBean.GiftListDTO> gifts = new ArrayList<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView giftImage;
        public ConstraintLayout giftContainer;
        public TextView nameText;
        public TextView goldText;
        public TextView selectGoldText;
        public TextView giftCountText;
        public ImageView goldIcon;
        public LinearLayout sendButton;

        public ViewHolder(@NonNull View view) {
            super(view);

            // four items per screen width
            int size = ScreenUtils.getScreenWidth(view.getContext()) / 4;
            // Overrides the inflated width, for example 1080 px of screen width gives 270 px per
            // cell; layout params exist because onCreateViewHolder inflates with the parent.
            view.getLayoutParams().width = size;

            giftImage = view.findViewById(R.id.riv_gift);
            giftContainer = view.findViewById(R.id.cl_gift);
            nameText = view.findViewById(R.id.tv_gift_name);
            goldText = view.findViewById(R.id.tv_gold);
            giftCountText = view.findViewById(R.id.tvGiftCount);
            goldIcon = view.findViewById(R.id.iv_gold);
            selectGoldText = view.findViewById(R.id.tv_select_gold);
            sendButton = view.findViewById(R.id.ll_send_gift);
        }
    }

    public WeHomeRecyclerAdapter(boolean useSelectedTint) {
        this.useSelectedTint = useSelectedTint;
    }

    public void setGifts(List<WeHomeBean.GiftListDTO> gifts) {
        // A null list is ignored, and the current items and selection are kept.
        if(gifts == null) return;
        this.gifts.clear();
        this.gifts.addAll(gifts);
        // Old positions could point at different items after the swap, so both markers are
        // cleared.
        selectedPosition = -1;
        pendingPosition = -1;
        notifyDataSetChanged();
    }

    public void clearSelection() {
        // Saved before the reset so that cell can be redrawn without its selected look.
        int oldSelected = selectedPosition;
        selectedPosition = -1;
        pendingPosition = -1;
        if (oldSelected != -1) {
            notifyItemChanged(oldSelected);
        }
    }

    /**
     * True only after updateSelection has applied the pending touch.
     */
    public boolean isPendingSelected() {
        return selectedPosition != -1 && selectedPosition == pendingPosition;
    }

    public WeHomeBean.GiftListDTO getPendingGift() {
        return getGiftAt(pendingPosition);
    }

    public WeHomeBean.GiftListDTO getSelectedGift() {
        return getGiftAt(selectedPosition);
    }

    /**
     * The bounds check returns null for -1, so getPendingGift and getSelectedGift give null when
     * nothing is chosen.
     */
    public final WeHomeBean.GiftListDTO getGiftAt(int position) {
        if (position < 0 || position >= gifts.size()) {
            return null;
        }
        return gifts.get(position);
    }

    /**
     * Acts only on ACTION_UP and always returns false, so the event still reaches the click
     * listener set in onBindViewHolder.
     */
    private boolean onItemTouch(ViewHolder viewHolder, View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int position = viewHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }

            WeHomeBean.GiftListDTO item = gifts.get(position);
            // Purchased items and a repeat tap on the selected cell are ignored, so onGiftSelected
            // fires only when the selection changes.
            if (!item.isPurchase() && selectedPosition != position) {
                pendingPosition = position;
                updateSelection();
                if (clickListener != null) {
                    clickListener.onGiftSelected(item, position);
                }
            }
        }
        return false;
    }

    public void updateSelection() {
        // Returns early when nothing changed, which avoids rebinding for no reason.
        if (pendingPosition == selectedPosition) return;

        int old = selectedPosition;
        selectedPosition = pendingPosition;

        // Both cells are rebound; for example, with selected 2 and pending 5, cell 2 loses its
        // background and cell 5 gains it.
        if (old != -1) notifyItemChanged(old);
        if (selectedPosition != -1) notifyItemChanged(selectedPosition);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only the first holder resolves the colors; later holders reuse the stored values.
        if (priceColor == 0) {
            titleColor = parent.getContext().getResources().getColor(R.color.color_333333);
            priceColor = parent.getContext().getResources().getColor(R.color.color_FF8402);
            purchasedColor = parent.getContext().getResources().getColor(R.color.color_888888);
            unsetColor = -1;

        }

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_we_home_gift, parent, false));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        WeHomeBean.GiftListDTO item = gifts.get(position);
        if(item == null) return;
        bindGoldIcon(holder);
        // The same formatted price goes to both text views; selection decides which one is
        // visible.
        String str = holder.itemView.getContext().getString(R.string.gold_count_s, item.getPrice());
        holder.nameText.setText(item.getTitle());
        holder.goldText.setText(str);
        holder.selectGoldText.setText(str);
        updateCountBadge(holder, item);
        // Must run after goldText is set, because for purchased items it replaces that text.
        bindSelectionState(holder, item, position);

        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());

        // Listeners are set again on each bind so they refer to the holder now in use.
        holder.itemView.setOnTouchListener((v, event) -> onItemTouch(holder, v, event));
        holder.itemView.setOnClickListener(new SafeClickListener(new SafeClickListener.ClickCallback() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onSafeClick(View v) {
                // Reads the position at click time, not the position from bind time, so a shifted
                // list still reports the right item.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && clickListener != null) {
                    clickListener.onGiftClick(gifts.get(pos));
                }
            }
        }));

        holder.sendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    // Uses the item captured at bind time.
                    clickListener.onSendClick(item);
                }
            }
        });
    }

    /**
     * The badge shows only when the item id equals a StringDecoder.join string and countText is
     * non-empty and differs from another such string. Counts above 99 are replaced by a fixed
     * StringDecoder string. Text that does not parse as a number is shown as it is through the
     * catch.
     */
    public final void updateCountBadge(@NonNull ViewHolder holder, WeHomeBean.GiftListDTO item) {
        if (TextUtils.equals(item.getId(), StringDecoder.join("", ""))
                && !TextUtils.isEmpty(countText)
                && !StringDecoder.join("", "").equals(countText)) {
            holder.giftCountText.setVisibility(View.VISIBLE);
            try {
                int count = Integer.parseInt(countText);
                holder.giftCountText.setText(count > 99 ? StringDecoder.join("", "") : countText);
            } catch (Exception e) {
                holder.giftCountText.setText(countText);
            }
        } else {
            holder.giftCountText.setVisibility(View.GONE);
        }
    }

    public final void bindSelectionState(@NonNull ViewHolder holder, WeHomeBean.GiftListDTO item, int position) {
        // Purchased items get half alpha, replaced price text, and hidden send and alternate price
        // views, then return early so the selected look is never applied.
        if (item.isPurchase()) {
            holder.giftContainer.setAlpha(0.5F);
            holder.goldText.setText(StringDecoder.join("", ""));
            holder.giftContainer.setBackgroundResource(0);
            holder.goldText.setTextColor(purchasedColor);
            holder.sendButton.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.nameText.setVisibility(View.VISIBLE);
            return;
        }

        holder.giftContainer.setAlpha(1.0F);
        holder.goldText.setTextColor(useSelectedTint ? unsetColor : priceColor);
        holder.nameText.setTextColor(useSelectedTint ? unsetColor : titleColor);

        // The selected cell swaps its name and price for the send button and selectGoldText; other
        // cells show the reverse.
        boolean isSelected = position == selectedPosition;
        holder.giftContainer.setBackgroundResource(isSelected ? R.drawable.bg_gift_panel_selected : 0);
        holder.sendButton.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        holder.selectGoldText.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        holder.goldText.setVisibility(isSelected ? View.GONE : View.VISIBLE);
        holder.nameText.setVisibility(isSelected ? View.GONE : View.VISIBLE);
    }

    public final void bindGoldIcon(@NonNull ViewHolder holder) {
        // A gold config of 1 picks the icon by the user's gender; any other value always uses the
        // small icon.
        if (SpHelper.INSTANCE.getGoldConfig() == 1) {
            holder.goldIcon.setBackgroundResource(LoginUserService.getInstance().isMale()
                    ? R.drawable.ic_gold_small_ndfw
                    : R.drawable.ic_gold);
            return;
        }

        holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
    }

    /**
     * There is one listener, null until setOnItemClickListener is called; every call site checks
     * it for null.
     */
    public OnGiftClickListener clickListener;

    /**
     * onGiftSelected comes from the touch handler, onGiftClick from the SafeClickListener on the
     * cell, and onSendClick from the send button.
     */
    public interface OnGiftClickListener {
        void onGiftClick(WeHomeBean.GiftListDTO item);

        void onSendClick(WeHomeBean.GiftListDTO item);

        void onGiftSelected(WeHomeBean.GiftListDTO item, int position);
    }

    public void setOnItemClickListener(OnGiftClickListener listener) {
        this.clickListener = listener;
    }
}
