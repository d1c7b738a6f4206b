package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/** A one-line text that scrolls, and shows its texts in turn, a few seconds each. */
public class MarqueeTextView extends AppCompatTextView {

    private static final long INTERVAL = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> contents = new ArrayList<>();
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (contents.size() > 1) {
                index = (index + 1) % contents.size();
                setText(contents.get(index));
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    public void setSingleText(String text) {
        setText(text);
    }

    public void setContentList(List<String> texts) {
        handler.removeCallbacks(next);
        contents.clear();
        if (texts != null) {
            contents.addAll(texts);
        }
        index = 0;
        if (!contents.isEmpty()) {
            setText(contents.get(0));
            handler.postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(next);
    }
}
