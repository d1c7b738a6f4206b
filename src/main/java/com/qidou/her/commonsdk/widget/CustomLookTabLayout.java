package com.qidou.her.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab bar of the message and home pages (the package its layouts and bindings name).
 */
public class CustomLookTabLayout extends TabLayout {
    public CustomLookTabLayout(Context context) {
        super(context);
    }

    public CustomLookTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
