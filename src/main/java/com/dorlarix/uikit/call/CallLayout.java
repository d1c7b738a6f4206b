package com.dorlarix.uikit.call;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The call room's outer layout: it holds the calling layout, which tells it when its controls have changed so that
 * it lays out and draws its children again.
 */
public class CallLayout extends FrameLayout {

    public CallLayout(Context context) {
        super(context);
    }

    public CallLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCallingLayoutChanged() {
        requestLayout();
        invalidate();
    }
}
