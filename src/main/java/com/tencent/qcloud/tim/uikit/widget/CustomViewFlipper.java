/*
 * Fills a scrolling bulletin view from an ItemViewAdapter. It adds one child per item, tags each
 * child with its position and sends every child's clicks to this view.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.lib.ItemViewAdapter;

import me.bakumon.library.view.BulletinView;

/**
 * 按适配器逐个添加子视图的滚动公告控件
 */

public class CustomViewFlipper extends BulletinView {
    public CustomViewFlipper(Context context) {
        super(context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void setAdapter(final ItemViewAdapter adapter) {

        // A null adapter returns at once and leaves the current children as they are.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            // The tag stores index i, so the single shared click listener can read which position
            // was tapped.
            view.setTag(i);
            this.addView(view);
            view.setOnClickListener(this);
        }
    }


}
