/*
 * Detects the soft keyboard opening and closing by watching the window's visible height on every
 * global layout pass of the activity's decor view. The first pass only stores a baseline. Each
 * later pass compares the new height with the baseline and reports a change of more than 200
 * pixels as a show (the height shrank) or a hide (the height grew), then adopts the new height.
 * setListener is the entry point: it builds an instance, whose constructor registers the layout
 * callback, and then attaches the receiver.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class SoftKeyBoardListener {
 
    /**
     * Zero means no baseline yet; it is only updated on the first pass or when a change passes the
     * 200-pixel threshold.
     */
    public int rootViewVisibleHeight;
 
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;
 
    private View rootView;
 
    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();//获取顶部的View
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //获取当前窗口的可视区域
            Rect visibleBounds = new Rect();
            rootView.getWindowVisibleDisplayFrame(visibleBounds);
            // Despite its name, heightDiff holds the current visible height, for example 1920
            // before the keyboard opens.
            int heightDiff = visibleBounds.height();
            System.out.println("" + heightDiff);
            //首次回调，记录初始可视高度
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = heightDiff;
                return;
            }
 
            //看看两次的可视区域是否有变化，如果没有变化就直接退出
            if (rootViewVisibleHeight == heightDiff) {
                return;
            }
 
            //可视高度减少超过200，则认为键盘弹出
            if (rootViewVisibleHeight - heightDiff > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - heightDiff);
                }
                rootViewVisibleHeight = heightDiff;
                return;
            }
 
            //可视高度增加超过200，则认为键盘隐藏
            if (heightDiff - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardHide(heightDiff - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = heightDiff;
            }
        });
    }
 
     /**
     * 设置键盘监听器
     */
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        onSoftKeyBoardChangeListener = listener;
    }
 
    /**
     * 设置键盘监听器
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The instance is not returned; it keeps working through the layout callback registered in
        // its constructor.
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(listener);
    }
 
    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }
}
