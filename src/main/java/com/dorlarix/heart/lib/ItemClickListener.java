package com.dorlarix.heart.lib;

import android.view.View;

/** A click on a list item: its position, the kind of click and its data. */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, int type, T data);
}
