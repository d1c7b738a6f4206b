package com.dorlarix.heart.trend.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A voice post's player bar: shows the clip's length and whether it plays. The feed and the detail screen start and
 * stop the clip themselves (MediaPlayerHelper); this view tells which state it is in.
 */
public class PhonographView extends AppCompatTextView {

    public PhonographView(Context context) {
        this(context, null);
    }

    public PhonographView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAudio(String url, int seconds) {
        setText(String.format(Locale.ROOT, "%d\"", seconds));
    }

    public void startPlaying() {
        setSelected(true);
    }

    public void stopPlaying() {
        setSelected(false);
    }
}
