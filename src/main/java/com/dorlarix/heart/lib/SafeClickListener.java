package com.dorlarix.heart.lib;

import android.view.View;

/**
 * A click listener that tells its callback of every click (onClick) and, for clicks at least the interval apart, of a
 * safe click (onSafeClick); repeated quick taps get no safe click.
 */
public class SafeClickListener implements View.OnClickListener {

    public interface ClickCallback {
        void onClick(View v);

        void onSafeClick(View v);
    }

    private static final long INTERVAL = 1000L;
    private final ClickCallback callback;
    private long lastClickTime;

    public SafeClickListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.onClick(v);
        long now = System.currentTimeMillis();
        if (now - lastClickTime > INTERVAL) {
            lastClickTime = now;
            callback.onSafeClick(v);
        }
    }
}
