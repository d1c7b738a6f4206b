/*
 * Lays out RecyclerView items in one horizontal row. Each item's left edge sits one spacing (item
 * width times scaleFactor) after the previous one, so with the default 0.5 neighbours overlap by
 * half, and position 0 starts centred. A single scrollOffset stands in for the scroll:
 * scrollHorizontallyBy clamps it and adds to it, fillChildren recycles children that leave the
 * visible window and attaches those that enter it, and layoutChild shifts each child by
 * -scrollOffset and applies scale, alpha and colour shading from its distance to the centre. When
 * scrolling goes idle, snapToNearest animates to the nearest item and the listener hears of a
 * changed selection. onLayoutChildren must run first: it measures the item size and caches the
 * recycler and state that later scrolls reuse.
 */
package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 根据RecyclerView实现的休闲类查看器格式布局
 * 1.该方式只实现了水平滚动的View
 * 2。使用ColorMatrix实现阴影效果
 */

public class CoverFlowLayoutManger extends RecyclerView.LayoutManager {
    /**
     * PREV makes fillChildren insert new views at child index 0, so they draw beneath the existing
     * ones. NEXT appends them on top, unless the layout is flat.
     */
    public static int DIRECTION_PREV = 1; //向前滚动
    public static int DIRECTION_NEXT = 2; //向后滚动
    /**
     * Cached by onLayoutChildren and cleared by onAdapterChanged. While they are null,
     * scrollToPosition and smoothScrollToPosition only record the target position.
     */
    private RecyclerView.Recycler recycler; //控件回收池
    private RecyclerView.State state; //控件状态
    private ValueAnimator animator; //动画
    private OnItemSelectedListener listener;
    /**
     * Only the first 100 positions get a stored rect in onLayoutChildren. Later positions are
     * rebuilt by getItemRect on every call.
     */
    private final int cacheSize = 100; //最多取100个数据

    /**
     * Pixels scrolled from position 0, kept between 0 and getMaxScrollOffset by
     * scrollHorizontallyBy.
     */
    private int scrollOffset = 0; //滚动的偏移程度
    private int itemWidth = 0; //单个项目宽度
    private int itemHeight = 0; //单个项目高度
    /**
     * Spacing between neighbouring left edges as a fraction of item width. The constructor raises
     * it to 1.1 for flat layouts when no scale is given.
     */
    private float scaleFactor = 0.5f; //缩放因子

    //First/center view
    private int startX = (int) 0;
    /**
     * Top-left corner of position 0 at zero scroll, set in onLayoutChildren so that this item is
     * centred in the content area.
     */
    private int startY = (int) 0;

    //Cache all Views Rect, save some time
    private SparseArray<Rect> itemRects = new SparseArray<>();
    /**
     * Positions whose view is currently attached, so fillChildren never adds the same position
     * twice.
     */
    private SparseBooleanArray attachedItems = new SparseBooleanArray();

    private int selectedPosition = 0;
    /**
     * Last position reported to the listener, so a repeat of the same position is not reported
     * again.
     */
    private int lastSelectedPosition = 0;
    private boolean isFlat = false;
    private boolean shadowEnabled, alphaEnabled;

    public static class Builder {
        private boolean isFlat = false;
        private boolean shadow = false;
        private boolean alpha = false;
        /**
         * A negative scale means unset: the constructor then keeps 0.5, or 1.1 for a flat layout.
         */
        private float scale = -1.0f;

        public Builder setFlat(boolean isFlat) {
            this.isFlat = isFlat;
            return this;
        }

        public Builder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder setAlpha(boolean alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder setShadow(boolean shadow) {
            this.shadow = shadow;
            return this;
        }

        public CoverFlowLayoutManger build() {
            return new CoverFlowLayoutManger(isFlat, shadow, alpha, scale);
        }
    }

    public CoverFlowLayoutManger(boolean isFlat, boolean shadowEnabled, boolean alphaEnabled, float s) {
        this.isFlat = isFlat;
        this.shadowEnabled = shadowEnabled;
        this.alphaEnabled = alphaEnabled;
        // A zero scale is accepted and gives zero spacing, so every item would stack at startX.
        if (s >= 0) {
            scaleFactor = s;
        } else if (isFlat) { //Default set
            scaleFactor = 1.1f;
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    /**
     * Returns the stored rect or builds one from startX plus spacing times position. For example,
     * with startX 100, width 200 and factor 0.5, position 3 spans 400 to 600.
     */
    private Rect getItemRect(int position) {
        Rect rect = itemRects.get(position);
        if (rect == null) {
            rect = new Rect();
            float offset = startX + getItemSpacing() * position;
            rect.set(Math.round(offset), startY, Math.round(offset + itemWidth), startY + itemHeight);
        }
        return rect;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Scroll offset that brings a position to the centre: with spacing 100, position 3 gives 300.
     */
    private int getOffsetForPosition(int position) {
        return Math.round(getItemSpacing() * position);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // Drops every view and cached rect and nulls recycler and state, so the next
        // onLayoutChildren behaves like a first layout.
        removeAllViews();
        recycler = null;
        state = null;
        scrollOffset = 0;
        selectedPosition = 0;
        lastSelectedPosition = selectedPosition;
        attachedItems.clear();
        itemRects.clear();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items or during pre-layout, nothing is laid out and the scroll resets.
        if (getItemCount() <= 0 || state.isPreLayout()) {
            scrollOffset = 0;
            return;
        }
        itemRects.clear();
        attachedItems.clear();

        // Only position 0 is measured. Every item is assumed to share its size, and this view is
        // scrapped again below.
        final View scrap = recycler.getViewForPosition(0);
        addView(scrap);
        measureChildWithMargins(scrap, 0, 0);

        itemWidth = getDecoratedMeasuredWidth(scrap);
        itemHeight = getDecoratedMeasuredHeight(scrap);

        //Center the selected position first.
        startX = Math.round((getContentWidth() - itemWidth) * 1.0f / 2);
        startY = Math.round((getContentHeight() - itemHeight) * 1.0f / 2);

        float offset = startX;
        for (int i = 0; i < getItemCount(); i++) {
            if (i >= cacheSize) {
                break;
            }
            Rect frame = itemRects.get(i);
            if (frame == null) {
                frame = new Rect();
            }
            frame.set(Math.round(offset), startY, Math.round(offset + itemWidth), startY + itemHeight);
            itemRects.put(i, frame);
            attachedItems.put(i, false);
            offset += getItemSpacing();
        }

        // Scraps every child so fillChildren rebuilds the visible set from scratch.
        detachAndScrapAttachedViews(recycler);
        // Only on a first layout is a position recorded earlier by scrollToPosition turned into a
        // real scrollOffset.
        if (this.recycler == null || this.state == null) {
            if (selectedPosition != 0) {
                scrollOffset = getOffsetForPosition(selectedPosition);
                updateSelectedPosition();
            }
        }
        fillChildren(recycler, state, DIRECTION_NEXT);
        this.recycler = recycler;
        this.state = state;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // Each time a fling or drag settles, the view animates to the nearest whole item.
            snapToNearest();
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A new drag stops any running snap animation, so the two do not fight over scrollOffset.
        if (animator != null && animator.isRunning()) animator.cancel();

        int delta = dx;
        // Clamps to the ends: at offset 50, dx -80 gives a delta of -50. Returning less than dx
        // tells RecyclerView that the edge was reached.
        if (scrollOffset + dx < 0) {
            delta = -scrollOffset;
        } else if (scrollOffset + dx > getMaxScrollOffset()) {
            delta = (int) (getMaxScrollOffset() - scrollOffset);
        }

        scrollOffset += delta;
        fillChildren(recycler, state, dx > 0 ? DIRECTION_NEXT : DIRECTION_PREV);
        return delta;
    }

    @Override
    public void scrollToPosition(int position) {
        // Out-of-range positions are ignored.
        if (position < 0 || position > getItemCount() - 1) {
            return;
        }
        scrollOffset = getOffsetForPosition(position);
        if (recycler != null && state != null) {
            fillChildren(recycler, state, position > selectedPosition ? DIRECTION_NEXT : DIRECTION_PREV);
            updateSelectedPosition();
        } else {
            selectedPosition = position;
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Before the first layout the target is only recorded. After it, the offset is animated
        // over 500 ms.
        int to = getOffsetForPosition(position);
        if (recycler != null && this.state != null) {
            animateScrollTo(scrollOffset, to);
        } else {
            selectedPosition = position;
        }
    }

    /**
     * 当前滚动偏移最接近的项目位置
     */
    public int getCurrentPosition() {
        // Rounds to the nearest item: spacing 100 and offset 260 give pos 2 with remainder 60, and
        // since 60 > 50 the result is 3.
        int pos = (int) (scrollOffset / getItemSpacing());
        int more = (int) (scrollOffset % getItemSpacing());
        pos = more > getItemSpacing() * 0.5f ? pos + 1 : pos;
        return pos;
    }

    public int findFirstVisiblePosition() {
        Rect visibleRect = new Rect(scrollOffset, 0, scrollOffset + getContentWidth(), getContentHeight());

        int pos = getCurrentPosition();
        pos = pos - 1;

        // Walks left from the item before the current one and returns the one just right of the
        // first rect outside the window.
        for (int i = pos; i >= 0; i--) {
            if (!Rect.intersects(visibleRect, getItemRect(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private int getContentWidth() {
        return getWidth() - getPaddingRight() - getPaddingLeft();
    }

    private int getContentHeight() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

    /**
     * Two passes: first it recycles or relays the existing children, then it attaches missing
     * views for positions within 50 of the last child seen.
     */
    private void fillChildren(RecyclerView.Recycler recycler, RecyclerView.State state, int direction) {
        if (state == null || state.isPreLayout()) {
            return;
        }
        // Item rects are in unscrolled coordinates, so the window is the content width starting at
        // scrollOffset.
        Rect visibleRect = new Rect(scrollOffset, 0, scrollOffset + getContentWidth(), getContentHeight());
        int position = 0;
        //回收当前页面上不可见的Views，重新布局可见的Views
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            position = getPosition(child);
            Rect rect = getItemRect(position);
            if (!Rect.intersects(visibleRect, rect)) {
                removeAndRecycleView(child, recycler);
                attachedItems.delete(position);
            } else {
                layoutChild(child, rect);
                attachedItems.put(position, true);
            }
        }
        //接着为所有的Rect重新定位Views
        int itemCount = getItemCount();
        // position holds the last child's position. When it is 0 (no children, or the last child
        // is item 0), the search window centres on selectedPosition instead.
        if (position == 0) {
            position = selectedPosition;
        }
        int start = position - 50;
        if (start < 0) start = 0;
        int end = position + 50;
        // end is exclusive, so clamping it to itemCount keeps getViewForPosition in range.
        if (end >= itemCount) end = itemCount;
        for (int i = start; i < end; i++) {
            Rect rect = getItemRect(i);
            if (Rect.intersects(visibleRect, rect)) {
                if (!attachedItems.get(i)) {
                    View scrap = recycler.getViewForPosition(i);
                    measureChildWithMargins(scrap, 0, 0);
                    if (direction == DIRECTION_PREV || isFlat) {
                        addView(scrap, 0);//因为是从左侧开始，∴为了Z轴顺序，所以要后面的先加
                    } else {
                        addView(scrap);
                    }
                    layoutChild(scrap, rect);
                    attachedItems.put(i, true);
                }
            }
        }
    }

    private void layoutChild(View child, Rect rect) {
        //-scrollOffset是为了抵消掉itemView的系统滚动
        layoutDecorated(child, rect.left - scrollOffset, rect.top, rect.right - scrollOffset, rect.bottom);
        // Scaling is skipped in flat mode, and flat mode also always inserts new views underneath.
        if (!isFlat) {
            child.setScaleX(computeScale(rect.left - scrollOffset));
            child.setScaleY(computeScale(rect.left - scrollOffset));
        }
        if (alphaEnabled)
            child.setAlpha(computeAlpha(rect.left - scrollOffset));
        if (shadowEnabled)
            applyColorMatrix(child, rect);
    }

    /**
     * Builds a row-major 4x5 colour matrix in which each of R, G and B is multiplied by s and
     * raised by 120*(1-s), while alpha is raised by 250*(1-s). At s 0.5, a red of 200 becomes 160.
     */
    private void applyColorMatrix(View child, Rect rect) {
        float s = computeCenterScale(rect.left - scrollOffset);
        float[] array = new float[4 * 5];
        array[0] = s;
        array[1] = 0;
        array[2] = 0;
        array[3] = 0;
        array[4] = 120 * (1 - s);
        array[5] = 0;
        array[6] = s;
        array[7] = 0;
        array[8] = 0;
        array[9] = 120 * (1 - s);
        array[10] = 0;
        array[11] = 0;
        array[12] = s;
        array[13] = 0;
        array[14] = 120 * (1 - s);
        array[15] = 0;
        array[16] = 0;
        array[17] = 0;
        array[18] = 1;
        array[19] = 250 * (1 - s);

        ColorMatrix colorMatrix = new ColorMatrix(array);

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // A hardware layer with this paint applies the filter to the whole child. A fully centred
        // child (s at 1) gets its layer removed.
        child.setLayerType(View.LAYER_TYPE_HARDWARE, paint); // Important !
        if (s >= 1.0f) {
            child.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    private float getItemSpacing() {
        // itemWidth is 0 until onLayoutChildren measures, so spacing is 0 before the first layout.
        return itemWidth * scaleFactor;
    }

    private float getMaxScrollOffset() {
        // Five items with spacing 100 allow scrolling up to 400, which centres the last item.
        return (getItemCount() - 1) * getItemSpacing();
    }

    private void snapToNearest() {
        // Uses the same round-to-nearest rule as getCurrentPosition.
        int pos = (int) (scrollOffset * 1.0f / getItemSpacing());
        float more = scrollOffset % getItemSpacing();
        pos = more > getItemSpacing() * 0.5f ? pos + 1 : pos;

        int to = (int) (pos * getItemSpacing());
        animateScrollTo(scrollOffset, to);
        // Set at once to the target, ahead of the animation. The listener still fires at the
        // animation's end, because updateSelectedPosition compares against lastSelectedPosition.
        selectedPosition = Math.round(to * 1.0f / getItemSpacing());
    }

    private void animateScrollTo(int from, int to) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        final int direction = from < to ? DIRECTION_NEXT : DIRECTION_PREV;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                // Each frame rounds the animated value into scrollOffset and relays the children
                // with the cached recycler and state.
                scrollOffset = Math.round((Float) a.getAnimatedValue());
                fillChildren(recycler, state, direction);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The selection is reported only when the animation ends. A cancel by a new drag
                // reports nothing.
                updateSelectedPosition();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    /**
     * Calculate the scale for each item
     */
    private float computeScale(int x) {
        // Falls linearly with distance from startX over startX plus itemWidth/scaleFactor, clamped
        // to 0..1. With startX 340, width 400 and factor 0.5, an item 200 px right scales to 1 -
        // 200/1140 ≈ 0.82.
        float scale = 1 - Math.abs(x - startX) * 1.0f / Math.abs(startX + itemWidth / scaleFactor);
        if (scale < 0) scale = 0;
        if (scale > 1) scale = 1.0f;
        return scale;
    }

    private float computeCenterScale(int x) {
        // Uses the item centre's distance from the content centre over half the content width,
        // clamped to 0.1..1 and raised to 0.8. Content 1080, width 400 and x 540 give 0.63, then
        // about 0.69.
        float scale = 1 - Math.abs(x + itemWidth / 2 - getContentWidth() / 2) * 1.0f / (getContentWidth() / 2);
        if (scale < 0.1) scale = 0.1f;
        if (scale > 1) scale = 1.0f;
        scale = (float) Math.pow(scale, 0.8);
        return scale;
    }

    private float computeAlpha(int x) {
        // Same curve as computeScale, but never below 0.3, so edge items stay faintly visible.
        float alpha = 1 - Math.abs(x - startX) * 1.0f / Math.abs(startX + itemWidth / scaleFactor);
        if (alpha < 0.3f) alpha = 0.3f;
        if (alpha > 1) alpha = 1.0f;
        return alpha;
    }

    private void updateSelectedPosition() {
        // Rounds the offset to an index: 260 over spacing 100 selects 3.
        selectedPosition = Math.round(scrollOffset / getItemSpacing());
        if (listener != null && selectedPosition != lastSelectedPosition) {
            listener.onItemSelected(selectedPosition);
        }
        lastSelectedPosition = selectedPosition;
    }

    /**
     * 页面滚动监听器
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
