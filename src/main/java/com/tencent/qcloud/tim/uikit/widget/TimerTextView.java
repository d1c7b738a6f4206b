/*
 * Text view that calls a listener once per second on the main thread until a given end time in
 * epoch seconds is reached. startTimer posts an immediate first tick; each tick notifies the
 * listener and reschedules itself 1000 ms later while the end time is still in the future.
 * stopTimer and detaching from the window remove pending ticks.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时文本
 */
public class TimerTextView extends AppCompatTextView {

    /**
     * End time in seconds since the epoch, compared with System.currentTimeMillis() / 1000; 0
     * means stopped.
     */
    public long endTime = 0;
    public TimerCycleListener timerCycleListener;

    /**
     * Runs on the main looper so the listener can update views directly.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (timerCycleListener != null) {
                timerCycleListener.onTimerCycle();
            }
            // The listener is notified before this check, so the tick at or after endTime still
            // fires once and then the chain ends.
            if (endTime > System.currentTimeMillis() / 1000) {
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    public TimerTextView(@NonNull Context context) {
        this(context, null);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes pending ticks so the handler does not keep calling the listener after the view
        // leaves the window.
        handler.removeMessages(0);
    }

    public void setOnTimerCycleListener(TimerCycleListener timerCycleListener) {
        this.timerCycleListener = timerCycleListener;
    }

    /**
     * Zeroing endTime also stops a tick that is already being handled from rescheduling.
     */
    public void stopTimer() {
        endTime = 0;
        handler.removeMessages(0);
    }

    /**
     * Delay 0 makes the first tick run on the next main-loop pass instead of synchronously inside
     * this call.
     */
    public void startTimer(long endTime) {
        this.endTime = endTime;
        handler.sendEmptyMessageDelayed(0, 0);
    }

    public interface TimerCycleListener {
        /**
         * 刷新周期, 用于每个周期进行view 更新
         */
        public void onTimerCycle();
    }
}
