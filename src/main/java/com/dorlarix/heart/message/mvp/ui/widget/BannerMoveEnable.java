/*
 * Subclasses the third-party Banner without adding any behaviour of its own; each of the three
 * constructors passes its arguments unchanged to the matching Banner constructor.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * Desc：支持滑动的Banner
 */
public class BannerMoveEnable extends Banner {

    public BannerMoveEnable(Context context) {
        super(context);
    }

    public BannerMoveEnable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerMoveEnable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
