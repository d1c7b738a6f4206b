package com.dorlarix.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 直播间顶部的标题栏区域
 */
public class LiveTitleBarLayout extends ConstraintLayout {

    public LiveTitleBarLayout(@NonNull Context context) {
        super(context);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTitleBarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
