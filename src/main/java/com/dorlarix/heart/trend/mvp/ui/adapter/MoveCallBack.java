/*
 * Drives drag reordering for a RecyclerView through ItemTouchHelper. onMove swaps neighbouring
 * entries in the shared items list step by step and reports the move to the adapter. The
 * selection, draw and clear hooks report to an optional DragCallback, so a bottom area can be
 * shown during a drag and hidden again afterwards. The list passed to the constructor must be the
 * same data the adapter displays, because swaps happen directly on it. Swiping does nothing.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Collections;
import java.util.List;

/**
 * 拖动排序回调
 */
public class MoveCallBack extends ItemTouchHelper.Callback {

    /**
     * This is the raw list shared with the adapter; onMove reorders it in place.
     */
    public List items;
    public RecyclerView.Adapter adapter;
    //根据具体情况进行定义是否可以拖动ItemView
    public int dragFlags;
    /**
     * Both flag fields stay 0 unless getMovementFlags sees a GridLayoutManager; they are public,
     * so callers can set them directly for other layouts.
     */
    public int swipeFlags;
    public DragCallback callback;
    /**
     * Set to true when ItemTouchHelper asks for an animation duration, and cleared in resetState
     * after the drag ends.
     */
    public boolean dragging;

    public MoveCallBack(RecyclerView.Adapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    /**
     * 清除被拖动的Item视图的状态
     * 比如是否被选中等
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // A full refresh after the drop redraws every row in the final list order, since onMove
        // only reported single moves.
        adapter.notifyDataSetChanged();

        //恢复视图状态
        resetState();

        if (callback != null) {
            callback.clearView();
        }
    }


    /**
     * 获取动画用时，同时标记为拖动中
     */
    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        dragging = true;
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }


    /**
     * 拖动标签
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

        /* 针对 GridLayoutManager*/
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            //网格布局时，只容许上下左右拖动，不容许滑动
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // Grid layouts allow dragging in all four directions and no swipe; the values are kept
            // in the fields for later calls.
            swipeFlags = 0;
        }

        return makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 手指拖动或滑动时的动画
     */
    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        // Without a callback the method returns before super, so the default drawing of the moving
        // view is skipped as well.
        if (callback == null) {
            return;
        }

        recyclerView.getHeight();
        viewHolder.itemView.getBottom();
        AndroidUtils.dp2px(viewHolder.itemView.getContext(), 60.0F);

        // 隐藏底部
        if (4 == viewHolder.itemView.getVisibility()) {
            callback.setVisible(false);
        }

        // 取消选中状态
        callback.setSelected(false);

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * 是否可以长按拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // A drag does not start from a long press; ItemTouchHelper.startDrag has to be called for
        // a drag to begin.
        return false;
    }

    /**
     * 滑动时不做处理
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    /**
     * 拖动经过其他Item时调用，交换数据并通知适配器
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        final int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // A target past the end of the list is clamped to the last index; for example, with 5
        // items a target of 7 becomes 4.
        if (toPosition >= items.size()) {
            toPosition = items.size() - 1;
        }

        // Moving down bubbles the item one step at a time: from 1 to 3 swaps (1,2) and then (2,3),
        // so the items in between keep their order and shift up by one.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
                Logger4.log(StringDecryptor.decode("", "") + fromPosition + StringDecryptor.decode("", "") + toPosition);
                Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + (i + 1));
            }
        } else {
            // Moving up mirrors this: from 3 to 1 swaps (3,2) and then (2,1). When both positions
            // are equal, no swap runs.
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
                Logger4.log(StringDecryptor.decode("", "") + fromPosition + StringDecryptor.decode("", "") + toPosition);
                Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + (i - 1));
            }
        }

        // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking the drag
        // from the new position.
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }


    /**
     * 当ItemView拖动状态改变 切换状态就调用
     * 从空闲状态-->拖动or拖动-->空闲状态
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // 选中就显示底部
        if (2 == actionState) {
            // An actionState of 2 is ItemTouchHelper.ACTION_STATE_DRAG, so the bottom area appears
            // once a drag starts; the idle and swipe states leave it as it is.
            if (callback != null) {
                callback.setVisible(true);
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    public void setCallback(DragCallback callback) {
        this.callback = callback;
    }


    /**
     * 恢复状态
     */
    public final void resetState() {
        // Called from clearView after each drag, so selection and the bottom area are reset before
        // the callback's own clearView runs.
        if (callback != null) {
            callback.setSelected(false);
            callback.setVisible(false);
        }
        dragging = false;
    }

    /**
     * This receives the drag UI changes; each of its methods is called only while a callback is
     * set.
     */
    public interface DragCallback {
        /**
         * 恢复默认
         */
        void clearView();

        /**
         * 设置选中状态
         */
        void setSelected(boolean selected);


        /**
         * 显示或隐藏底部区域
         */
        void setVisible(boolean visible);
    }
}
