/*
 * Gives horizontal gallery items an edge margin on the outer sides of the first and last items and
 * an inner margin between the others. These are set as layout margins converted from dp, plus a
 * fixed 10 px above and below.
 */
package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryItemDecoration extends RecyclerView.ItemDecoration {

    // 内间距
    private int innerMargin = 10;

    // 左右边间距
    private int edgeMargin;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 得到view的下标position，所以的itemView 0...1...2.....
        final int itemPosition = parent.getChildAdapterPosition(view);
        // 得到item总个数
        int childCount = parent.getAdapter().getItemCount();

        // 第一个的left 是 边缘值(edgeMargin)，其余是 内部间距(innerMargin)
        int left = itemPosition == 0 ? dpToPx(edgeMargin) : dpToPx(innerMargin);
        // 最后一个的right 是 边缘值(edgeMargin)，其余是 内部间距(innerMargin)
        int right = itemPosition == (childCount - 1) ? dpToPx(edgeMargin) : dpToPx(innerMargin);

        // Spacing goes into the child's margins rather than outRect, so super leaves outRect at
        // its defaults.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        params.setMargins(left, 10, right, 10);
        view.setLayoutParams(params);

        super.getItemOffsets(outRect, view, parent, state);
    }

    /**
     * dp转px
     */
    private int dpToPx(int dp) {
        // Rounds half up: 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

}
