package com.qidou.her.commonsdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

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

    /** Each tab shows its title in a text of its own: the selected one in its colour and size, the others in theirs. */
    public void setupTabs(String selectedColor, String normalColor, String[] titles, int paddingLeft, int paddingTop,
                          int paddingRight, int paddingBottom, float selectedSize, float normalSize) {
        int selected = Color.parseColor(selectedColor);
        int normal = Color.parseColor(normalColor);
        for (int i = 0; i < getTabCount() && i < titles.length; i++) {
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            getTabAt(i).setCustomView(title);
            styleTab(getTabAt(i), i == getSelectedTabPosition(), selected, normal, selectedSize, normalSize);
        }
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                styleTab(tab, true, selected, normal, selectedSize, normalSize);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                styleTab(tab, false, selected, normal, selectedSize, normalSize);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    private static void styleTab(Tab tab, boolean isSelected, int selected, int normal, float selectedSize, float normalSize) {
        if (tab.getCustomView() instanceof TextView) {
            TextView title = (TextView) tab.getCustomView();
            title.setTextColor(isSelected ? selected : normal);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? selectedSize : normalSize);
        }
    }

    /** Shows or hides the red dot on the tab at position. */
    public void setRedDotVisible(int position, boolean visible) {
        Tab tab = getTabAt(position);
        if (tab == null) {
            return;
        }
        if (visible) {
            tab.getOrCreateBadge();
        } else {
            tab.removeBadge();
        }
    }
}
