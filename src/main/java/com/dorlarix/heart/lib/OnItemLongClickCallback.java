package com.dorlarix.heart.lib;

import android.view.View;

/** A long press on a list item: its view, position and data. */
public interface OnItemLongClickCallback<T> {
    void onItemLongClick(View view, int position, T data);
}
