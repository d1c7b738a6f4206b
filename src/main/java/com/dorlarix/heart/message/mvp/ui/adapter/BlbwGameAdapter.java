/*
 * A RecyclerView adapter that shows a list of games, each with a rounded cover image and a name.
 * Taps on a row go to an optional listener along with the bound game. `setGames` replaces the
 * whole adapter-owned list and triggers a full refresh.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;

import java.util.ArrayList;
import java.util.List;

public class BlbwGameAdapter extends RecyclerView.Adapter<BlbwGameAdapter.BlbwGameViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BlbwGameBean item);
    }

    /**
     * Owned by the adapter; `setGames` copies the caller's elements in, so later changes to the
     * caller's list are not seen.
     */
    public final List<BlbwGameBean> beans = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    /**
     * When no listener is set, taps are ignored. The clicked view is received but not used.
     */
    private void onItemClicked(BlbwGameBean bean, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(bean);
        }
    }

    @NonNull
    @Override
    public BlbwGameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_blbw_game, parent, false);
        return new BlbwGameViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BlbwGameViewHolder holder, int position) {
        // Captured as final so the click handler reports the game bound here, not whatever is at
        // the position later.
        final BlbwGameBean bean = beans.get(position);
        // The corner radius is the `dp_12` dimension resource converted to pixels for the current
        // screen density.
        GlideUtil.loadRoundImage(bean.getGameImageUrl(), holder.cover, holder.itemView.getResources().getDimensionPixelSize(R.dimen.dp_12));
        holder.nameView.setText(bean.getGameName());

        holder.itemView.setOnClickListener(v -> onItemClicked(bean, v));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * A null list is treated as empty. `notifyDataSetChanged` rebinds all rows, because no
     * per-item diff is computed.
     */
    public void setGames(List<BlbwGameBean> games) {
        beans.clear();
        if (games != null) {
            beans.addAll(games);
        }
        notifyDataSetChanged();
    }

    public static class BlbwGameViewHolder extends RecyclerView.ViewHolder {

        public ImageView cover;
        public TextView nameView;

        public BlbwGameViewHolder(@NonNull View itemView) {
            super(itemView);

            cover = itemView.findViewById(R.id.iv_game);
            nameView = itemView.findViewById(R.id.tv_game_name);
        }
    }
}
