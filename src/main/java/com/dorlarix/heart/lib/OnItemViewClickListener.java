package com.dorlarix.heart.lib;

import android.view.View;

/** A click on a view of a list item: the item's position, the kind of click and the item's data. */
public interface OnItemViewClickListener<T> {
    void onItemViewClick(View view, int position, int type, T data);
}
