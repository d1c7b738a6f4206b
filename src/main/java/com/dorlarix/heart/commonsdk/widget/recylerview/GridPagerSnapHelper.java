package com.dorlarix.heart.commonsdk.widget.recylerview;

import androidx.recyclerview.widget.PagerSnapHelper;

/** Snaps a horizontally paged grid a page (rows x columns of items) at a time. */
public class GridPagerSnapHelper extends PagerSnapHelper {
    public final int rows;
    public final int columns;

    public GridPagerSnapHelper(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
