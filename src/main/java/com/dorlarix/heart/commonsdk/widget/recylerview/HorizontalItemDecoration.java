package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spacing of a horizontal list: a gap between the items and, when asked, a margin before the first and after the last. */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int space;
    private final int edgeSpace;

    public HorizontalItemDecoration(boolean includeEdge, int space, int edgeSpace) {
        this.includeEdge = includeEdge;
        this.space = space;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? (includeEdge ? edgeSpace : 0) : space;
        outRect.right = position == count - 1 && includeEdge ? edgeSpace : 0;
    }
}
