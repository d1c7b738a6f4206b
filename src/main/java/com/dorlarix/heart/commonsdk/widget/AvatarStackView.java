package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import java.util.List;

/** The first few avatars of a room's users side by side, then how many are online. */
public class AvatarStackView extends LinearLayout {
    public static final int MAX_AVATARS = 3;

    public AvatarStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setAvatars(List<String> avatars, int online) {
        removeAllViews();
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int i = 0; avatars != null && i < avatars.size() && i < MAX_AVATARS; i++) {
            ImageView avatar = new ImageView(getContext());
            addView(avatar, new LayoutParams(size, size));
            GlideUtil.loadCircleImage(avatars.get(i), avatar);
        }
        TextView count = new TextView(getContext());
        count.setText(String.valueOf(online));
        addView(count);
    }
}
