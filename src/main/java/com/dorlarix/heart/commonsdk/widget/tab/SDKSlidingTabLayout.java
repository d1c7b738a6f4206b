package com.dorlarix.heart.commonsdk.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles bound to a ViewPager: tapping a title shows its page, and the current page's title is
 * marked. A tab can show a dot after its title.
 */
public class SDKSlidingTabLayout extends LinearLayout {

    private static final String DOT = " \u2022";

    private ViewPager viewPager;
    private String[] titles = new String[0];
    private boolean[] dots = new boolean[0];
    private String[] messages = new String[0];

    public SDKSlidingTabLayout(Context context) {
        this(context, null);
    }

    public SDKSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        this.titles = titles;
        this.dots = new boolean[titles.length];
        this.messages = new String[titles.length];
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            addView(tab);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs();
            }
        });
        updateTabs();
    }

    public void setupWithViewPager(ViewPager viewPager, String[] titles) {
        setViewPager(viewPager, titles);
    }

    public int getCurrentTab() {
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    public void setCurrentTab(int index) {
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }

    public void setDotVisible(int position, boolean visible) {
        if (position >= 0 && position < dots.length) {
            dots[position] = visible;
            updateTabs();
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == getCurrentTab();
            String mark = messages[i] != null ? " " + messages[i] : DOT;
            tab.setText(dots[i] ? titles[i] + mark : titles[i]);
            tab.setSelected(selected);
            tab.setTextColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        }
    }

    public void setTabWidth(int width) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setLayoutParams(new LayoutParams(width, LayoutParams.MATCH_PARENT));
        }
    }

    /** The text (such as a count) that a tab shows after its title while its mark is visible. */
    public void setTabMessage(int position, String message) {
        if (position >= 0 && position < messages.length) {
            messages[position] = message;
            updateTabs();
        }
    }

    public void setMessageVisible(int position, boolean visible) {
        setDotVisible(position, visible);
    }
}
