package com.dorlarix.heart.trend.mvp.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The voice feed's snap helper: a LinearSnapHelper that also tells the feed the helper for its list's direction and
 * how far a row is from the list's center, so the feed can scroll the next voice post to the center.
 */
public class CustomLinearSnapHelper extends LinearSnapHelper {

    public OrientationHelper getOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.canScrollVertically() ? OrientationHelper.createVerticalHelper(layoutManager)
                : OrientationHelper.createHorizontalHelper(layoutManager);
    }

    public int distanceToCenter(View target, OrientationHelper helper) {
        int childCenter = helper.getDecoratedStart(target) + helper.getDecoratedMeasurement(target) / 2;
        int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        return childCenter - containerCenter;
    }
}
