/*
 * Adapts ItemTouchHelper events to a TouchActionListener. Drags between holders of the same view
 * type are reported as a pair of positions, and swipes, selection changes and the end of an
 * interaction are passed on unchanged. Drag is allowed in all four directions, swipe flags are
 * zero and long-press drag is off, so a drag has to be started by calling
 * ItemTouchHelper.startDrag. moveItem is a helper a listener can call from onMove to reorder its
 * list and notify the adapter.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/**
 *  拖拽callback用于删除和交换
 *
 */
class RecyclerTouchHelpCallBack(var listener: TouchActionListener) :ItemTouchHelper.Callback(){


    /**
     * Returning false means pressing and holding an item never starts a drag on its own.
     */
    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return super.isItemViewSwipeEnabled()
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        listener.onItemCleared(recyclerView,viewHolder)

    }

    /**
     * Swipe flags are 0, so these flags give no swipe direction for onSwiped.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or
                ItemTouchHelper.RIGHT, 0)

    }

    /**
     * 两viewholder的交换
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {

        // A move across view types is refused, and returning false leaves the dragged item where
        // it is.
        if (viewHolder.itemViewType != target.itemViewType) {

            return false

        }

        val holderPosition = viewHolder.adapterPosition

        val targetPosition = target.adapterPosition

        listener.onMove(holderPosition, targetPosition)

        // Returning true tells ItemTouchHelper the move happened, so the listener is expected to
        // have moved the data and notified the adapter by now.
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {

        super.onSelectedChanged(viewHolder, actionState)
        // ItemTouchHelper passes a null holder when the state goes back to idle, so the listener
        // only hears about non-null selections.
        viewHolder?.let {

            listener.onItemSelected(it,actionState)

        }

    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        // layoutPosition is passed into the parameter named adapterPosition.
        listener.onItemSwiped(viewHolder, direction, viewHolder.layoutPosition)
    }

    /**
     * Moves one element by adjacent swaps so the others keep their order. From 1 to 4 it swaps
     * (1,2), (2,3), (3,4), and items 2 to 4 shift down by one. From 4 to 1 it swaps (4,3), (3,2),
     * (2,1). Equal positions swap nothing but still notify.
     */
    fun moveItem(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, mData: MutableList<*>, fromPosition: Int, toPosition: Int) {
        // An empty list returns without notifying the adapter.
        if (mData.isEmpty())return
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mData, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mData, i, i - 1)
            }
        }
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    interface TouchActionListener {

        /**
         * 滑动
         */
        fun onItemSwiped(deleteItem: RecyclerView.ViewHolder, direction: Int, adapterPosition: Int)

        /**
         * item item 的交换
         */
        fun onMove(holderPosition: Int, targetPosition: Int)

        /**
         * 选中状态
         */
        fun onItemSelected(holder: RecyclerView.ViewHolder, actionState: Int)


        fun onItemCleared(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder)
    }
}
