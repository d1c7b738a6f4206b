/*
 * Explanation popup with a pointer triangle. The constructor inflates the layout, formats the text
 * with TextFormatter2 and measures the content once to cache its width and height. showAbove and
 * showBelow set the popup's triangle margin to line it up with the caller's triangle view. Both
 * place the popup so its bottom edge sits 9 dp below the anchor's top. showAbove aligns the
 * popup's left edge with the anchor, and showBelow centres the popup horizontally on the screen.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.lib.ScreenUtil;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.user.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 带指示三角的说明弹窗
 */
public class WhatDescPop extends BasePopupWindow {

    public TextView descView;
    /**
     * Cached once in the constructor, so text changed later does not update height or width.
     */
    public int height;
    public int width;
    public View triangleView;

    public WhatDescPop(Context context, String desc) {
        super(context);
        setBackground(R.color.transparent);
        View view = createPopupById(R.layout.pop_desc_what_layout);
        setContentView(view);
        descView = view.findViewById(R.id.tv_desc);
        descView.setText(TextFormatter2.format(desc));
        // measure(0, 0) passes UNSPECIFIED specs, which gives the content's natural size before
        // the popup is shown.
        view.measure(0, 0);
        height = view.getMeasuredHeight();
        width = view.getMeasuredWidth();
        triangleView = view.findViewById(R.id.view_triangle);
    }

    public void showAbove(Activity context, View anchorView, View triangleView, int xOff, int yOff) {
        // 计算弹窗位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // 显示在目标View上方
        int[] locationAnchorView = new int[2];
        triangleView.getLocationOnScreen(locationAnchorView);
        // Start margin = the caller triangle's left within its parent + half of (its width minus
        // its end padding minus this triangle's width); for example, left 40, width 30, padding 0
        // and own width 10 give 40 + 10 = 50.
        int marginStart2 = triangleView.getLeft() + (triangleView.getMeasuredWidth() - triangleView.getPaddingEnd() - this.triangleView.getMeasuredWidth()) / 2;
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.triangleView.getLayoutParams();
        layoutParams2.setMarginStart(marginStart2);
        this.triangleView.setLayoutParams(layoutParams2);

        showPopupWindow(
                location[0],
                location[1] - height + (int) context.getResources().getDimension(R.dimen.dp_9) // 上移弹窗高度
        );
    }

    public void showBelow(Activity context, View anchorView, View triangleView, int xOff, int yOff) {
        // 计算弹窗位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        //弹窗在屏幕中央
        int[] locationAnchorView = new int[2];
        triangleView.getLocationOnScreen(locationAnchorView);
        // Converts the caller triangle's screen x into an offset from the centred popup's left
        // edge; for example, screen 1080, popup 600, triangle at x 700 and widths 30 and 10 give
        // 700 - 240 + 10 = 470.
        int marginStart2 = locationAnchorView[0] - ((ScreenUtil.getScreenWidth() - width) / 2) + (triangleView.getMeasuredWidth() - triangleView.getPaddingEnd() - this.triangleView.getMeasuredWidth()) / 2;
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.triangleView.getLayoutParams();
        layoutParams2.setMarginStart(marginStart2);
        this.triangleView.setLayoutParams(layoutParams2);

        showPopupWindow(
                (ScreenUtil.getScreenWidth() - width) / 2,
                location[1] - height + (int) context.getResources().getDimension(R.dimen.dp_9) // 上移弹窗高度
        );
    }

}
