/*
 * A countdown label that shows remaining seconds through the index_lock_timer pattern and can
 * report when the count reaches zero. startCountdown stores the seconds, startTimer clears any
 * earlier run, shows the start value and builds a Timer and TimerTask, and startCountdown then
 * schedules that task. Each Timer tick posts a message to the handler, which decrements
 * remainingSeconds, updates the text and status, and stops everything at zero. stopTimer also runs
 * on detach so no ticks outlive the view.
 */
package com.dorlarix.heart.index.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @Desc 定时器TextView
 **/
public class TimerTextView extends AppCompatTextView {
    /**
     * 1 is set by every tick that leaves time remaining and 0 by the tick that reaches zero;
     * starting a countdown does not reset it.
     */
    public int status = 0;
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Must be positive when a countdown starts: the end branch only runs when a decrement lands
     * exactly on zero.
     */
    public int remainingSeconds;
    public TimerEndCallback timerEndCallback;
    public interface TimerEndCallback {
        void onTimerEnd();
    }
    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            remainingSeconds--;
            // With startCountdown(3): the text shows 3 at once, then 2 after one second, 1 after
            // two, and after three seconds 0 fires the callback and stops the timer.
            if (remainingSeconds == 0){
                if (timerEndCallback != null){
                    timerEndCallback.onTimerEnd();
                }
                status = 0;
                // The callback runs before this call because stopTimer sets it to null.
                stopTimer();
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds ));
            } else {
                status = 1;
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds > 9 ? remainingSeconds : StringDecryptor.decode("", "") + remainingSeconds));
            }
        }
    };

    public void stopTimer() {
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // startCountdown calls stopTimer through startTimer, so a callback must be set after
        // startCountdown to be invoked.
        timerEndCallback = null;
    }

    public final void startTimer() {
        // Cancels any earlier Timer first, so two runs never decrement the same counter.
        stopTimer();
        setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds));
        timer = new Timer();
        // The task is only created here; startCountdown schedules it.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1);
            }
        };
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops pending ticks and queued messages so nothing updates a view that has left its
        // window.
        stopTimer();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimerEndCallback(TimerEndCallback timerEndCallback) {
        this.timerEndCallback = timerEndCallback;
    }

    public void startCountdown(int seconds) {
        this.remainingSeconds = seconds;
        startTimer();
        // Both the first delay and the period are 1000 ms, so the start value stays visible for a
        // full second.
        timer.schedule(timerTask, 1000L, 1000L);
    }
}
