package com.dorlarix.module_video_show.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.module_video_show.R;

/**
 * The error/empty state of the video list (its binding's errorLayout): a tip and a retry button that asks the list to
 * load again.
 */
public class ErrorLayout extends LinearLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    private final TextView tips;

    public ErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        tips = new TextView(context);
        tips.setTextColor(Color.WHITE);
        addView(tips);
        TextView retry = new TextView(context);
        retry.setText(R.string.video_show_retry);
        retry.setTextColor(Color.WHITE);
        retry.setBackgroundColor(Color.parseColor("#FF4081"));
        retry.setPadding(32, 16, 32, 16);
        addView(retry);
        retry.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRetry();
            }
        });
    }

    private OnRetryListener listener;

    public void setOnRetryListener(OnRetryListener listener) {
        this.listener = listener;
    }

    public void setTips(String text) {
        tips.setText(text);
    }
}
