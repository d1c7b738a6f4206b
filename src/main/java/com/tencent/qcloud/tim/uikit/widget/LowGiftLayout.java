package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/** The live chat layout's column for the low gift rows (LowItemLayout), one under the other. */
public class LowGiftLayout extends LinearLayout {

    public LowGiftLayout(Context context) {
        this(context, null);
    }

    public LowGiftLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
