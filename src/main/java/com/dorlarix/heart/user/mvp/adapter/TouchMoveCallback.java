package com.dorlarix.heart.user.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/** Lets the shown gifts be reordered by dragging, while long-press dragging is on (in edit mode). */
public class TouchMoveCallback extends ItemTouchHelper.Callback {

    public interface OnDragListener {
        void onDragStateChanged(boolean active);

        void clearView();
    }

    public final ColumnAdapter adapter;
    public OnDragListener dragListener;
    public boolean longPressDragEnabled;

    public TouchMoveCallback(ColumnAdapter adapter) {
        this.adapter = adapter;
    }

    public void setDragListener(OnDragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setLongPressDragEnabled(boolean enabled) {
        this.longPressDragEnabled = enabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                          @NonNull RecyclerView.ViewHolder to) {
        int a = from.getAdapterPosition();
        int b = to.getAdapterPosition();
        if (a < 0 || b < 0 || a >= adapter.gifts.size() || b >= adapter.gifts.size()) {
            return false;
        }
        Collections.swap(adapter.gifts, a, b);
        adapter.notifyItemMoved(a, b);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (dragListener != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            dragListener.onDragStateChanged(true);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (dragListener != null) {
            dragListener.onDragStateChanged(false);
            dragListener.clearView();
        }
    }
}
