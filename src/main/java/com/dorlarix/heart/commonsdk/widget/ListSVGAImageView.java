/*
 * SVGAImageView whose detach override does not call the superclass, so SVGAImageView's own detach
 * handling is skipped when the view leaves the window.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;

public class ListSVGAImageView extends SVGAImageView {

    public ListSVGAImageView(@NonNull Context context) {
        super(context);
    }

    public ListSVGAImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ListSVGAImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        /**
         * don't need to clear
         */
    }

    /**
     * Passes every touch event straight to SVGAImageView, unchanged.
     */
    @Override
    public boolean onTouchEvent(@Nullable MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
