package com.dorlarix.uikit.call;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The call room's frame: it holds the waiting (CallWaitAnswerLayout) and the running call (CallingLayout) views, and
 * lays them out again when the calling view's recharge state changes.
 */
public class CallLayout extends FrameLayout {

    public CallLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCallingLayoutChanged() {
        post(this::requestLayout);
    }
}
