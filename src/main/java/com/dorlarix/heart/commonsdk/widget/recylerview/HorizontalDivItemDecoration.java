package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces the items of a list: a gap between items, and with edges also before the first and after the last. */
public class HorizontalDivItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean includeEdge;
    private final int space;

    public HorizontalDivItemDecoration(boolean includeEdge, int space) {
        this.includeEdge = includeEdge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? (includeEdge ? space : 0) : space / 2;
        outRect.right = position == count - 1 ? (includeEdge ? space : 0) : space / 2;
    }
}
