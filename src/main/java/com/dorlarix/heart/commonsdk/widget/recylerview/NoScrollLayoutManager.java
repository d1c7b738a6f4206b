package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear list that the user can't scroll (it shows its items in place, e.g. inside a scrolling card). */
public class NoScrollLayoutManager extends LinearLayoutManager {

    public NoScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
