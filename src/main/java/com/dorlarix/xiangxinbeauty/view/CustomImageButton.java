/*
 * Image button whose touch handling can be switched off. While touchBlocked is true,
 * dispatchTouchEvent returns false without passing the event on, so the button neither reacts to
 * touches nor consumes them. setDispatch writes that flag directly, so true blocks touches and
 * false restores them.
 */
package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

public class CustomImageButton extends AppCompatImageButton {

    public boolean touchBlocked = false;

    public CustomImageButton(@NonNull Context context) {
        super(context);
    }

    public CustomImageButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (touchBlocked) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
    /**
     * Takes a boxed Boolean, so a null argument throws NullPointerException on unboxing.
     */
    public void setDispatch(Boolean dispatch) {
        touchBlocked = dispatch;
    }

}
