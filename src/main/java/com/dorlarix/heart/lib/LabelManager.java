package com.dorlarix.heart.lib;

import android.widget.TextView;

/** Counts the labels chosen on the label screens and shows the count in the screen's counter view. */
public final class LabelManager {

    public static int counter;

    private static final LabelManager INSTANCE = new LabelManager();

    private TextView textView;

    public static LabelManager getInstance() {
        return INSTANCE;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public void clear() {
        counter = 0;
        textView = null;
    }
}
