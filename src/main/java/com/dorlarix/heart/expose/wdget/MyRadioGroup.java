/*
 * Lays its children out left to right and starts a new row when the next child, margins included,
 * would cross the right padding edge. onMeasure runs first: it measures every child, then sums row
 * heights and keeps the widest row to size the group unless the spec is EXACTLY. onLayout then
 * repeats the same wrapping test against the group's actual width to place each child. Both passes
 * cast child params to MarginLayoutParams, which RadioGroup's own LayoutParams extends.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.dorlarix.heart.lib.StringDecryptor;

public class MyRadioGroup extends RadioGroup {
    public static final String TAG = StringDecryptor.decode("","");
    public MyRadioGroup(Context context) {
        super(context);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // With zero children the loop does nothing and placement has no effect.
        int childCount = getChildCount();

        // 每一行的水平空间
        int lineSpaceX = getPaddingLeft() ;
        // 每一行的高度
        int lineHeight = 0;
        // 控件左上角的y坐标
        int y = getPaddingTop();

        for (int i = 0; i < childCount; i++) {

            View child = getChildAt(i);

            ViewGroup.MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();

            int realLeftMargin = marginLayoutParams.leftMargin ;
            int realRightMargin = marginLayoutParams.rightMargin ;
            //控件实际占用的宽度（含左右margin）
            int realWidth = child.getMeasuredWidth() + realLeftMargin + realRightMargin;

            // This is the same test onMeasure uses, with padding folded into the start position.
            // For example, a width of 300, padding 10 on each side and children 120 wide place two
            // per row: 10+240+120+10 = 380 > 300 sends the third child down.
            if (lineSpaceX + realWidth +getPaddingRight() > r - l) {
                //另起一行,判断是否可以放下一个item view, 如果放不下，要留出右边的margin
                lineSpaceX = getPaddingLeft();
                // The row just finished adds its tallest child, margins included, before the new
                // row's height starts from this child.
                y += lineHeight ;
                //更新行高
                lineHeight = child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            } else {
                //更新行高
                lineHeight = Math.max(lineHeight , (child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin));
            }

            //左边的x位置参考上面
            int childX = lineSpaceX + realLeftMargin ;
            //child的顶部y坐标
            int childY = y + marginLayoutParams.topMargin;
            // Each child is placed at exactly its measured size, offset by its left and top
            // margins.
            child.layout(childX, childY, childX + child.getMeasuredWidth(), childY + child.getMeasuredHeight());

            //更新左边space,注意，这里相要加上child后面的margin
            lineSpaceX = lineSpaceX +  realLeftMargin + child.getMeasuredWidth() + realRightMargin;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        //必须先测量
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        // With zero children the loop never runs, and both totals end up as padding alone.
        int childCount = getChildCount();

        //最终的布局宽高
        int totalWidth = 0;
        int totalHeight = 0;

        //每行已占用的宽度
        int lineSpaceX = 0;
        //每行的高度
        int lineHeight = 0;

        for (int i = 0; i < childCount; i++) {

            View child = getChildAt(i);

            ViewGroup.MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
            //实际控件的width应该加上左右两边的 margin
            int realWidth = child.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;

            // Example: widthSize 300, padding 10 each side and children 120 wide. For the third
            // child 240+120+20 = 380 > 300, so totalWidth becomes 240 and the new row starts at
            // 120.
            if (lineSpaceX + realWidth + getPaddingLeft() + getPaddingRight() > widthSize) {
                //换一行
                //选出最宽的一行的最大宽度
                totalWidth = Math.max(lineSpaceX, totalWidth);
                //新一行的宽度从当前控件开始
                lineSpaceX = realWidth;

                //每一行的高度，取决于最高的item
                totalHeight += lineHeight;
                //重置lineHeight
                lineHeight = child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                new StringBuilder().append(StringDecryptor.decode("","")).append(totalHeight).append(StringDecryptor.decode("","")).append(totalWidth);
            } else {
                //在同一行
                lineSpaceX = lineSpaceX + realWidth;
                //更新 lineHeight
                lineHeight = Math.max(lineHeight, (child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin));
            }

            //需要考虑每一行 平分的情况，计算最后一行的height 也要加上
            if (i == childCount - 1) {
                //先把最后一行的高度算上
                totalHeight += lineHeight;
                //说明遍历到最后一次item了,也说明最后一行了
                totalWidth = Math.max(lineSpaceX, totalWidth);
            }
        }
        //给最外层的控件加上padding
        totalWidth = totalWidth + getPaddingLeft() + getPaddingRight();
        totalHeight = totalHeight + getPaddingTop() + getPaddingBottom();

        // EXACTLY keeps the parent's size, and any other mode reports the computed totals with
        // padding added, for example 240+20 = 260 wide in the case above.
        setMeasuredDimension((widthMode == MeasureSpec.EXACTLY) ? widthSize : totalWidth,
                (heightMode == MeasureSpec.EXACTLY) ? heightSize : totalHeight);

    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
