/*
 * Debounces clicks. onClick runs onSingleClick only when more than timeInterval milliseconds have
 * passed since the last forwarded click; the interval is 1000 unless the constructor sets another.
 */
package com.dorlarix.heart.lib;

import android.view.View;

public abstract class SingleClickListener implements View.OnClickListener {

    // 设置一个时间间隔
    private long timeInterval = 1000;

    // 记录上次点击的时间
    private long mLastClickTime;

    public abstract void onSingleClick();

    public SingleClickListener(){}

    public SingleClickListener(long interval){
        this.timeInterval = interval;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - mLastClickTime > timeInterval) {
            onSingleClick();
            // Only forwarded clicks update the time, so ignored taps do not extend the wait.
            // Example: with interval 1000, clicks at t, t+600 and t+1100 forward t and t+1100.
            mLastClickTime = currentTime;
        }
    }

}
