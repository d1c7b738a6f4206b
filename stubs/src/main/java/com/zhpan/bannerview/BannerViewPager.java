// Stand-in for BannerViewPager (com.zhpan.bannerview.BannerViewPager, io.github.zhpanvip:bannerviewpager), which no
// registry serves: the app only lays it out (a view binding holds it), so it is a ViewPager2 in a FrameLayout.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class BannerViewPager<T> extends FrameLayout {

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addView(new ViewPager2(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
