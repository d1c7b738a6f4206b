/*
 * Lets the user reorder a list of UserPhotoBean in a grid by dragging, and lets them drop an item
 * past the bottom of the RecyclerView to pull it out of the list. Each move swaps neighbours in
 * items one step at a time and swaps their sort values with them. Hover and drag state go to an
 * optional MoveListener. The animating flag links the callbacks: getAnimationDuration sets it,
 * onChildDraw checks it before removing a dropped item, and resetState clears it.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.ScreenUtils;

import java.util.Collections;
import java.util.List;

public class MoveCallBack extends ItemTouchHelper.Callback {

    /**
     * onMove and onChildDraw index items with adapter positions and change it in place, so it must
     * be kept in the same order the adapter shows.
     */
    public RecyclerView.Adapter adapter;
    public List<UserPhotoBean> items;

    public MoveCallBack(RecyclerView.Adapter adapter, List<UserPhotoBean> items) {
        this.adapter = adapter;
        this.items = items;
    }

    /**
     * These are written only for a GridLayoutManager; with any other layout manager they keep
     * their current values, which start as 0 and allow no movement.
     */
    public int dragFlags;
    public int swipeFlags;

    /**
     * Swaps only the sort fields, not list slots. Example: after Collections.swap turns [A(sort
     * 0), B(sort 1)] into [B(1), A(0)], this call makes it B(0), A(1), so sort values follow the
     * list order.
     */
    public final void swapSort(UserPhotoBean fromModel, UserPhotoBean toModel) {
        int toIndex = toModel.getSort();
        toModel.setSort(fromModel.getSort());
        fromModel.setSort(toIndex);
    }


    /**
     * Runs when a drag ends, whether or not an item was removed, so hover and drag state are
     * always cleared before the listener hears about it.
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        resetState();
        if (null != listener) {
            listener.clearView();
        }
    }

    /**
     * ItemTouchHelper asks for an animation duration once the item is let go, so true here means
     * the drag is settling and a drop over the bottom can be committed.
     */
    public boolean animating;

    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        animating = true;
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    /**
     * Returning false turns off the long-press start, so drags only begin when something calls
     * startDrag on the ItemTouchHelper.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = 0;
        }
        // Swipe flags are 0 in a grid, so onSwiped is never reached there.
        return makeMovementFlags(dragFlags, swipeFlags);
    }


    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Returning early also skips super.onChildDraw, so with no listener set the dragged view
        // is not moved by the default drawing.
        if (null == listener) {
            return;
        }
        int height = recyclerView.getHeight();
        int bottom = viewHolder.itemView.getBottom();
        Context context = viewHolder.itemView.getContext();
        ScreenUtils.dp2px(context, 60f);

        // height - bottom is the gap between the item's bottom edge and the bottom of the
        // RecyclerView. Example: height 1000, bottom 700, dY 300 means the item has reached the
        // bottom and counts as hovered.
        if (dY >= height - bottom) {
            //拖拽位置超出了底部
            listener.setHovered(true);
            // Removal waits until the item has been let go. The item leaves items at its adapter
            // position and goes to insertItem with that position, the whole list is redrawn, and
            // super drawing is skipped for this frame.
            if (animating) {
                int position = viewHolder.getAdapterPosition();
                Object remove = items.remove(position);
                listener.insertItem(remove, position);
                adapter.notifyDataSetChanged();
                resetState();
                return;
            }
        } else {
            // An invisible item view is reported as no longer dragging.
            if (View.INVISIBLE == viewHolder.itemView.getVisibility()) {
                listener.setDragActive(false);
            }
            listener.setHovered(false);
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // toPosition is clamped to the last index, then the item moves by adjacent swaps, so the
        // items in between shift one place. Example: from 1 to 4 swaps (1,2), (2,3) and (3,4); the
        // item ends at 4 and the old items 2–4 move to 1–3.
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        if (toPosition >= items.size()) {
            toPosition = items.size() - 1;
        }
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
                swapSort(((UserPhotoBean) items.get(i)), ((UserPhotoBean) items.get(i + 1)));
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
                swapSort(((UserPhotoBean) items.get(i)), ((UserPhotoBean) items.get(i - 1)));
            }
        }
        //只实现了移动带移动的位置，并进行位置交换
        adapter.notifyItemMoved(fromPosition, toPosition);
        // The changed range starts at the lower index and is distance long. Example: from 4 to 1
        // gives notifyItemRangeChanged(1, 3), which covers positions 1, 2 and 3.
        if (fromPosition > toPosition) {
            int distance = fromPosition - toPosition;
            if (distance == 1) {
                adapter.notifyItemChanged(toPosition);
            } else {
                adapter.notifyItemRangeChanged(toPosition, distance);
            }
        } else if (toPosition > fromPosition) {
            int distance = toPosition - fromPosition;
            if (distance == 1) {
                adapter.notifyItemChanged(fromPosition);
            } else {
                adapter.notifyItemRangeChanged(fromPosition, distance);
            }
        }
        // True tells ItemTouchHelper that the move was applied.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Drag-active is reported before super handles the new state.
        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            if (null != listener) {
                listener.setDragActive(true);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }


    /**
     * Optional; every use checks it for null first.
     */
    public MoveListener listener;

    public void setListener(MoveListener listener) {
        this.listener = listener;
    }

    public interface MoveListener {
        /**
         * Receives the item just removed from items and the position it held.
         */
        void insertItem(Object obj, int position);

        void clearView();

        void setHovered(boolean hovered);

        void setDragActive(boolean active);
    }

    /**
     * Called from clearView and after a removal, so no hover, drag or animating state carries over
     * into the next drag.
     */
    public final void resetState() {
        if (null != listener) {
            listener.setHovered(false);
            listener.setDragActive(false);
        }
        animating = false;
    }
}
