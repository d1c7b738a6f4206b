/*
 * Spaces a grid's items so that outer items get an edge margin and neighbours share a gap, with
 * each side taking half of it. Every item's column and row come from its position and the span
 * count, and the chosen offsets are written into outRect. In vertical grids the column picks the
 * left and right offsets and the row picks top and bottom. In horizontal grids the span index
 * picks top and bottom and the row picks left and right.
 */
package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridDivItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;// 列数
    private int edgeVertical;// 边距
    private int edgeHorizontal;

    private int gapHorizontal;// 水平间距
    private int gapVertical;// 竖直间距


    public GridDivItemDecoration(int spanCount,int edgeVertical, int edgeHorizontal, int gapHorizontal, int gapVertical) {
        this.spanCount = spanCount;
        this.edgeVertical = edgeVertical;
        this.edgeHorizontal = edgeHorizontal;
        this.gapHorizontal = gapHorizontal;
        this.gapVertical = gapVertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // The parent must use a GridLayoutManager. With none attached, outRect keeps the defaults
        // from super.
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        if(manager == null){
            return;
        }

        int itemCount = manager.getItemCount();
        // Ceiling division: 7 items over 3 spans give 3 rows.
        int rowCount = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;

        int layoutPosision = manager.getPosition(view);// 位置
        // For example, with 3 spans, position 5 is column 2 in row 1.
        int column = layoutPosision % spanCount;// 列
        int row = layoutPosision / spanCount;// 行

        if (layoutPosision >= spanCount * (row + 1)) {
            row = row + 1;
        }

        if(manager.getOrientation() == GridLayoutManager.VERTICAL){//竖排滚动
            //设置左右间距
            if (column == 0) {// 第一列
                {
                    outRect.left = edgeHorizontal;
                    outRect.right = gapHorizontal/2;
                }
            } else if ((layoutPosision + 1) % spanCount == 0) {// 最后一列
                {
                    outRect.left = gapHorizontal/2;
                    outRect.right = edgeHorizontal;
                }
            } else {// 中间的列
                {
                    outRect.left = gapHorizontal/2;
                    outRect.right = gapHorizontal/2;
                }
            }
            //设置上下间距
            if (row == 0) {
                outRect.top = edgeVertical;
                if(row == rowCount-1){//第一行，同时也是最后一行
                    outRect.bottom = edgeVertical;
                }else{
                    outRect.bottom = gapVertical/2;
                }
            } else if(row == rowCount-1){
                outRect.top = gapVertical/2;
                outRect.bottom = edgeVertical;
            } else {
                outRect.top = gapVertical/2;
                outRect.bottom = gapVertical/2;
            }
            Logger4.log(StringDecryptor.decode("", "")+layoutPosision+ StringDecryptor.decode("", "")+ outRect.left+ StringDecryptor.decode("", "")+ outRect.right+ StringDecryptor.decode("", "")+ outRect.top+ StringDecryptor.decode("", "")+ outRect.bottom);
        }else{//横排滚动
            //设置上下间距
            if (column == 0) {// 第一行
                {
                    outRect.top = edgeVertical;
                    outRect.bottom = gapVertical/2;
                }
            } else if ((layoutPosision + 1) % spanCount == 0) {// 最后一行
                {
                    outRect.top = gapVertical/2;
                    outRect.bottom = edgeVertical;
                }
            } else {// 中间的行
                {
                    outRect.top = gapVertical/2;
                    outRect.bottom = gapVertical/2;
                }
            }
            //设置左右间距
            if (row == 0) {
                outRect.left = edgeHorizontal;
                outRect.right = gapHorizontal/2;
            } else if(row == rowCount-1){
                outRect.left = gapHorizontal/2;
                outRect.right = edgeHorizontal;
            } else {
                outRect.left = gapHorizontal/2;
                outRect.right = gapHorizontal/2;
            }
        }

    }
}
