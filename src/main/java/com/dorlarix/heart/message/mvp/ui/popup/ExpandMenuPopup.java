/*
 * Popup with two five-column icon grids, one for feature entries and one for quick entries, each
 * backed by its own ExpandMenuAdapter and filled through updateMenus. The half-screen flag clears
 * the root background tint and makes the section headings and item titles color_333333. Tapping an
 * item routes it by enterType to the shared OnMenuClickListener, clears and saves its new flag
 * through ExpandMenuStore, and closes the whole popup. The listener is read at click time, so it
 * can be set after the menus are loaded.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ExpandMenuStore;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ExpandMenuPopup extends BasePopupWindow {

    public OnMenuClickListener menuClickListener;
    public ExpandMenuAdapter featureAdapter;
    public ExpandMenuAdapter quickAdapter;

    public ExpandMenuPopup(Context context) {
        // Defaults to the full-screen look.
        this(context, false);
    }

    public ExpandMenuPopup(Context context, boolean isHalfScreen) {
        super(context);
        setContentView(createPopupById(R.layout.popup_expand_menu));
        View rootView = findViewById(R.id.rootView);
        TextView characteristicText = findViewById(R.id.tvCharacteristicPlay);
        RecyclerView featureRecycler = findViewById(R.id.recyclerViewFeature);
        TextView quickText = findViewById(R.id.tvQuickEntrance);
        RecyclerView quickRecycler = findViewById(R.id.recyclerViewQuick);

        if (isHalfScreen) {
            // Clearing the tint leaves the root's background drawable untinted in half-screen
            // mode.
            rootView.setBackgroundTintList(null);
            characteristicText.setTextColor(context.getResources().getColor(R.color.color_333333));
            quickText.setTextColor(context.getResources().getColor(R.color.color_333333));
        }

        featureRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        featureRecycler.setHasFixedSize(true);
        featureAdapter = new ExpandMenuAdapter(isHalfScreen);
        featureRecycler.setAdapter(featureAdapter);

        quickRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        quickRecycler.setHasFixedSize(true);
        quickAdapter = new ExpandMenuAdapter(isHalfScreen);
        quickRecycler.setAdapter(quickAdapter);
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    public void updateMenus(List<ExpandMenuEntity> features, List<ExpandMenuEntity> quick) {
        featureAdapter.setItems(features);
        quickAdapter.setItems(quick);
    }

    public class ExpandMenuAdapter extends RecyclerView.Adapter<ExpandMenuAdapter.ExpandMenuViewHolder> {

        public List<ExpandMenuEntity> items = new ArrayList<>();
        /**
         * Set from isHalfScreen: true gives item titles color_333333, and false gives them
         * color_FFFFFF.
         */
        public boolean isDarkTheme;

        public ExpandMenuAdapter(boolean isDarkTheme) {
            this.isDarkTheme = isDarkTheme;
        }

        @Override
        @NonNull
        public ExpandMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_expand_menu_item, parent, false);
            return new ExpandMenuViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExpandMenuViewHolder holder, int position) {
            ExpandMenuEntity menu = items.get(position);
            GlideUtil.loadCenterImage(holder.iconView, menu.icon);
            holder.titleView.setText(menu.title);
            holder.titleView.setTextColor(holder.titleView.getResources().getColor(isDarkTheme ? R.color.color_333333 : R.color.color_FFFFFF));
            holder.unreadBadge.setVisibility(menu.isNew ? View.VISIBLE : View.GONE);
            // The click handler captures this binding's menu and holder and is replaced on every
            // bind, so a recycled row always reports the item it currently shows.
            holder.itemView.setOnClickListener(v -> onItemClick(menu, holder, v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the given list into the adapter's own list and redraws every row, so later
         * changes to the caller's list do not reach the grid; addAll fails on a null list.
         */
        public void setItems(List<ExpandMenuEntity> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        private void onItemClick(ExpandMenuEntity menu, ExpandMenuViewHolder holder, View view) {
            // enterType 1 is passed to the listener, 2 is dispatched by its link
            if (menu.enterType == 1) {
                if (menuClickListener != null) {
                    menuClickListener.onMenuItemClick(menu);
                }
            } else if (menu.enterType == 2) {
                // The link is compared with decoded constants. The first match calls
                // onSecondAction and the second onFirstAction; any other link triggers no action,
                // though the badge handling and the dismissal below still run.
                if (TextUtils.equals(menu.enterLink, StringDecoder.join("", ""))) {
                    if (menuClickListener != null) {
                        menuClickListener.onSecondAction();
                    }
                } else if(TextUtils.equals(menu.enterLink, StringDecoder.join("", ""))) {
                    if (menuClickListener != null) {
                        menuClickListener.onFirstAction();
                    }
                }
            }

            // The flag is cleared on the entity itself and saved, so a later rebind of this entity
            // shows no badge. onNewItemRead tells the listener that an item was read, and the
            // badge is hidden at once without waiting for a rebind.
            if (menu.isNew) {
                menu.isNew = false;
                ExpandMenuStore.getInstance().save(menu);
                if (menuClickListener != null) {
                    menuClickListener.onNewItemRead();
                }
                holder.unreadBadge.setVisibility(View.GONE);
            }
            // This calls the outer popup's dismiss, so any tap closes the whole menu, including
            // taps on items whose enterType matched neither branch.
            dismiss();
        }

        public class ExpandMenuViewHolder extends RecyclerView.ViewHolder {

            public ImageView iconView;
            public TextView unreadBadge;
            public TextView titleView;

            public ExpandMenuViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.ivIcon);
                unreadBadge = itemView.findViewById(R.id.unreadCount);
                titleView = itemView.findViewById(R.id.tvTitle);
            }

        }
    }


    /**
     * Only onMenuItemClick and onNewItemRead must be implemented. The two action defaults forward
     * to onAirdropClick and onRedPacketClick, which do nothing unless they are overridden.
     */
    public interface OnMenuClickListener {
        void onMenuItemClick(ExpandMenuEntity menu);
        /** The menu's two fixed entries: calling an airdrop and sending a red packet (the group chat's names). */
        default void onFirstAction() {
            onAirdropClick();
        }
        default void onSecondAction() {
            onRedPacketClick();
        }
        default void onAirdropClick() {
        }
        default void onRedPacketClick() {
        }
        void onNewItemRead();
    }
}
