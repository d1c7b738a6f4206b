package com.dorlarix.heart.commonres.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A user's star level, one star a level.
 */
public class StarLevelView extends AppCompatTextView {
    public StarLevelView(Context context) {
        super(context);
    }

    public StarLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStarLevel(int level) {
        setText(level > 0 ? TextUtils.join("", java.util.Collections.nCopies(level, "\u2605")) : "");
    }
}
