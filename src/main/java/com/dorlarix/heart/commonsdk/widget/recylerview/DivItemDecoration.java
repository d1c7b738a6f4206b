/*
 * Adds a fixed gap below every list item, and above the first item too unless the two-argument
 * constructor passes includeTop as true.
 */
package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DivItemDecoration extends RecyclerView.ItemDecoration {
    private int space;//间距
    private boolean includeTop;
    public DivItemDecoration(int space) {
        this.space = space;
    }
    public DivItemDecoration(int space,boolean includeTop){
        this.space=space;
        this.includeTop = includeTop;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int postion = parent.getChildAdapterPosition(view);
        // With the one-argument constructor includeTop is false, so item 0 also gets `space` on
        // top.
        if(!includeTop && postion == 0){//列表第一项添加顶部空间
            outRect.top = space;
        }
        outRect.bottom = space;
    }

}
