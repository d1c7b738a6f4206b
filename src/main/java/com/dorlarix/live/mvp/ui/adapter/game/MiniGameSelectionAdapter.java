/*
 * Shows games with a check icon and tracks one selected position in single-choice mode; in any
 * other mode, taps go to the regular item click listener instead. A tap goes from the row listener
 * set in convert to handleItemClick, then to selectPosition, which refreshes the old and new rows
 * and then notifies the selection listener. A game already in play shows the play badge in every
 * mode.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.GameBean;

public class MiniGameSelectionAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

    public interface OnSelectionChangeListener {
        void onSelectionChanged(int position, GameBean selectedItem);
    }

    public int selectedPosition = -1; // -1表示无选中
    public OnSelectionChangeListener selectionListener;
    public int selectionMode = 0; // 0=单选，其他值时点击交给条目点击监听

    /**
     * Returns null when nothing is selected or when the stored position no longer fits the data,
     * for example after the list shrank.
     */
    public GameBean getSelectedGame() {
        if (selectedPosition >= 0 && selectedPosition < mData.size()) {
            return mData.get(selectedPosition);
        }
        return null;
    }

    public void setSelectionMode(int mode) {
        this.selectionMode = mode;
        // All rows are rebound because the selected check mark is drawn only in mode 0.
        notifyDataSetChanged();
    }

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Passing -1 clears the selection; the listener is skipped then and for any position outside
     * the data.
     */
    public void selectPosition(int position) {
        int oldSelected = selectedPosition;
        selectedPosition = position;

        // Both the previous and the new row are refreshed so that only one check mark is drawn.
        if (oldSelected != -1) {
            notifyItemChanged(oldSelected);
        }
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition);
        }

        if (selectionListener != null && selectedPosition >= 0 && selectedPosition < mData.size()) {
            selectionListener.onSelectionChanged(selectedPosition, mData.get(selectedPosition));
        }
    }


    public MiniGameSelectionAdapter() {
        super(R.layout.item_mini_game_selection);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getTitle());
        final ImageView view = helper.getView(R.id.iv_game_icon);
        GlideUtil.loadRoundImage(item.getIcon(), view,
                AndroidUtils.dp2px(mContext, 8.0F));

        ImageView checkIcon = helper.getView(R.id.iv_selected_check);
        // Play state is checked first, so a game in play shows the play icon even on the selected
        // row.
        if (item.isGamePlay()) {
            checkIcon.setVisibility(View.VISIBLE);
            checkIcon.setImageResource(R.drawable.ic_select_paly_game);
        } else if (selectionMode == 0 && helper.getAdapterPosition() == selectedPosition) {
            checkIcon.setVisibility(View.VISIBLE);
            checkIcon.setImageResource(R.drawable.ic_selected_game_tag);
        } else {
            checkIcon.setVisibility(View.GONE);
        }

        // 设置点击事件
        helper.itemView.setOnClickListener(v -> handleItemClick(helper, v));

    }

    private void handleItemClick(BaseViewHolder holder, View v) {
        if (selectionMode == 0) { // 单选模式
            // Tapping the row that is already selected does nothing, so a tap never clears the
            // selection.
            if (selectedPosition != holder.getAdapterPosition()) {
                selectPosition(holder.getAdapterPosition());
            }
        } else {
            // 非单选模式交给条目点击监听
            if (getOnItemClickListener() != null) {
                getOnItemClickListener().onItemClick(this, v, holder.getAdapterPosition());
            }
        }
    }
}
