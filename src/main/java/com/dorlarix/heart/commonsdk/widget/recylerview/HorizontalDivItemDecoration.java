package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The gap between the items of a horizontal list; with includeEdge the list's first and last item keep it at the
 * edges too.
 */
public class HorizontalDivItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int space;

    public HorizontalDivItemDecoration(boolean includeEdge, int space) {
        this.includeEdge = includeEdge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? (includeEdge ? space : 0) : space / 2;
        outRect.right = position == count - 1 ? (includeEdge ? space : 0) : space / 2;
    }
}
