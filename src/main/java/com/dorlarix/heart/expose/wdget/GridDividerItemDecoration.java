/*
 * Sets spacing around the items of a grid RecyclerView and can paint dividers. getItemOffsets
 * reads the span count and sizes the item view from the shorter display side. It then splits the
 * width left over after spanCount items into left and right insets for each column. It also adds a
 * top inset on the first row and can drop the bottom inset on the last row. onDraw fills strips
 * below and to the right of every child with dividerPaint.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public int topSpacing;
    public boolean includeEdge;
    public boolean includeBottomEdge;
    public Paint dividerPaint;
    public Context context;
    /**
     * Overwritten on every getItemOffsets call before calculateColumnWidth and measureItemWidth
     * read it. Those two must run after it.
     */
    public int spanCount;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        spanCount = getSpanCount2(parent);
        int itemCount = parent.getAdapter().getItemCount();
        // Besides returning the leftover width, this call may rewrite the view's layout params
        // width and height.
        int itemWidth = measureItemWidth(view);

        // 1. 计算水平边距
        int paddingLeft = includeEdge ? spacing : 0;

        // 2. 计算每个网格的基本宽度和间距
        int baseWidth = itemWidth / spanCount;
        // A single column gets no spacing width, which also avoids dividing by zero.
        int spacingWidth = spanCount > 1 ? (itemWidth - 2 * paddingLeft) / (spanCount - 1) : 0;

        // 3. 计算当前项的列位置
        int column = position % spanCount;

        // 4. 重新计算左右边距
        int left = paddingLeft + column * (spacingWidth - baseWidth);

        int top = 0;
        if (topSpacing > 0 && isFirstRow(parent, position, spanCount, itemCount)) {
            top = topSpacing;
        }

        int right = baseWidth - left;

        int bottom = spacing;
        // The bottom inset is spacing everywhere except the last row when includeBottomEdge is
        // false.
        if (!includeBottomEdge && isLastRow(parent, position, spanCount, itemCount)) {
            bottom = 0;
        }
        // Example: shorter side 1080, 3 spans, spacing 20, includeEdge true, match_parent width
        // gives items of 306 px, a leftover of 162, baseWidth 54 and spacingWidth 61. Columns 0–2
        // then get left/right insets of 20/34, 27/27 and 34/20, each summing to 54.
        outRect.set(left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // 绘制分割线
        drawDividers(canvas, parent);
    }

    /**
     * 自定义判断是否为第一行
     * 核心逻辑：基于传入的 spanCount 计算当前位置所在行
     */
    public final boolean isFirstRow(RecyclerView parent, int position, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            // 基于传入的 spanCount 计算当前位置所在行
            int row = (position / spanCount) + 1; // 计算当前位置所在行
            // Only positions 0 to spanCount-1 count as the first row; span sizes are ignored, so
            // each item is treated as one span.
            return row == 1; // 判断是否为第一行
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // 瀑布流布局的特殊处理
            return false;
        }
        return false;
    }

    /**
     * 自定义判断是否为最后一行
     * 核心逻辑：基于传入的 spanCount 和 itemCount 计算当前位置所在行
     */
    public final boolean isLastRow(RecyclerView parent, int position, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            // 基于传入的 spanCount 和 itemCount 计算最后一行范围
            int rowCount = itemCount / spanCount;
            if (itemCount % spanCount != 0) {
                rowCount++;
            }
            return (rowCount == (position / spanCount) + 1);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // 瀑布流布局的特殊处理
            return false;
        }
        return false;
    }

    public final int calculateColumnWidth() {
        int itemWidth = 0;
        try {
            // Takes the shorter display side, so portrait and landscape give the same result. This
            // is the display width, not the RecyclerView's.
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels>context.getResources().getDisplayMetrics().heightPixels?context.getResources().getDisplayMetrics().heightPixels:context.getResources().getDisplayMetrics().widthPixels;
            // 计算总的水平间距
            int totalHorizontalSpacing = includeEdge ? spacing * 2 : 0;
            // 计算每一列的宽度
            itemWidth = (screenWidth - totalHorizontalSpacing) / spanCount-40;
        }catch (Exception e){
            e.printStackTrace();
        }
        return itemWidth;
    }
    public final int measureItemWidth(View view) {
        int width = view.getLayoutParams().width;
        int height = view.getLayoutParams().height;
        int parentWidth = context.getResources().getDisplayMetrics().widthPixels>context.getResources().getDisplayMetrics().heightPixels?context.getResources().getDisplayMetrics().heightPixels:context.getResources().getDisplayMetrics().widthPixels;
        // Negative sizes are the match_parent and wrap_content constants, so such views get a
        // square size from calculateColumnWidth.
        if (height < 0 || width < 0) {
            view.getLayoutParams().width = calculateColumnWidth();
            view.getLayoutParams().height = calculateColumnWidth();
        } else {
            if (includeEdge) {
                // A fixed-size view is resized only with includeEdge, and only when the room left
                // after spanCount items is no more than the gaps between them.
                if (parentWidth - width * spanCount <= spacing * (spanCount - 1)) {
                    view.getLayoutParams().width = calculateColumnWidth();
                    view.getLayoutParams().height = calculateColumnWidth();
                }
            }
        }
        parentWidth = parentWidth - view.getLayoutParams().width * spanCount;
        return parentWidth;
    }
    public final int getSpanCount2(RecyclerView parent) {
        // Stays -1 for layout managers other than the two grid types.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }
    /**
     * 绘制分割线
     */
    public final void drawDividers(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // 绘制底部分割线
            final int leftBottom = child.getLeft();
            final int rightBottom = child.getRight();
            final int topBottom = child.getBottom() + params.bottomMargin;
            final int bottomBottom = topBottom + spacing;

            // Nothing is painted while dividerPaint is null; the offsets still apply.
            if (dividerPaint != null) {
                canvas.drawRect(leftBottom, topBottom, rightBottom, bottomBottom, dividerPaint);
            }

            // 绘制右侧分割线
            final int topRight = child.getTop();
            // The right strip reaches spacing below the child, so it also fills the corner where
            // the two strips meet.
            final int bottomRight = child.getBottom() + spacing;
            final int leftRight = child.getRight() + params.rightMargin;
            final int rightRight = leftRight + spacing;

            if (dividerPaint != null) {
                canvas.drawRect(leftRight, topRight, rightRight, bottomRight, dividerPaint);
            }
        }
    }
}
