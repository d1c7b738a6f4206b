package com.dorlarix.heart.lib;

import android.view.View;

/**
 * 为给定的视图提供ID.
 */
public interface ViewIdProvider {

    /**
     * 为视图提供ID.
     *
     * @param view 查询id的视图.
     * @return view的ID.
     */
    long getViewId(View view);
}
