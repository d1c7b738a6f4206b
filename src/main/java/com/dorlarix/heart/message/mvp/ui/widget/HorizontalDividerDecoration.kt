/*
 * Draws solid divider strips to the right of items in a horizontally scrolling RecyclerView, plus
 * an optional strip before the first item. getItemOffsets reserves dividerSize pixels on each
 * item's right, skipping the last item unless includeLast is set. It also reserves leftOffset on
 * the first item's left when includeFirst is set. onDrawOver paints filled rectangles into those
 * gaps. offsetTop and offsetBottom change how tall the strips are.
 */
package com.dorlarix.heart.message.mvp.ui.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Description:水平方向item分隔
 */
class HorizontalDividerDecoration(
    val dividerSize: Int = 2,
    val color: Int = Color.GRAY,
    val offsetTop: Int = 0,
    val offsetBottom: Int = 0,
    val includeLast: Boolean = false,
    val includeFirst: Boolean = true,
    val leftOffset: Int = dividerSize
) : RecyclerView.ItemDecoration() {

    /**
     * Built once with the constructor's color and reused for every rectangle.
     */
    val paint = Paint().apply {
        this.color = this@HorizontalDividerDecoration.color
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With no adapter, itemCount is 0 and lastIndex is -1, so no item counts as last and every
        // item gets a right gap.
        val itemCount = parent.adapter?.itemCount ?: 0
        val lastIndex = itemCount - 1
        val isLastItem = position == lastIndex
        val isFirstItem = position == 0
        if (isFirstItem && includeFirst) {
            outRect.left = leftOffset
        }
        // With 5 items and includeLast false, items 0 to 3 get right = dividerSize and item 4 gets
        // none.
        if (!isLastItem || includeLast) {
            outRect.right = dividerSize
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Nothing is drawn for other layout managers, but the offsets are still reserved.
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        if (includeFirst && parent.childCount > 0) {
            val firstChild = parent.getChildAt(0)
            // The first child is only item 0 when the list is scrolled to its start.
            if (parent.getChildAdapterPosition(firstChild) == 0) {
                // Here offsetTop and offsetBottom make the strip taller than the child, while the
                // item strips below are made shorter by the same values.
                val top = firstChild.top - offsetTop
                val bottom = firstChild.bottom + offsetBottom
                // left and right are equal, so the drawn rectangle runs from leftOffset before
                // that x up to it.
                val left = firstChild.left - parent.paddingLeft
                val right = firstChild.left - parent.paddingLeft
                c.drawRect((left - leftOffset).toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            }
        }

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // The last item is found with layoutManager.itemCount, while getItemOffsets uses
            // adapter.itemCount.
            if (parent.getChildAdapterPosition(child) != layoutManager.itemCount - 1 || includeLast) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top = child.top - params.topMargin + offsetTop
                val bottom = child.bottom + params.bottomMargin - offsetBottom
                // The strip starts after the right margin and is dividerSize wide. With
                // child.right 300, a margin of 4 and dividerSize 2, it covers 304 to 306.
                val left = child.right + params.rightMargin
                val right = child.right + params.rightMargin + dividerSize
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            }
        }
    }

}
