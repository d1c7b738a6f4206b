/*
 * Drives a verification-code button that counts down on its own text. startCountdown disables the
 * view, sets countdown to 60 and schedules a Timer task that sends one message per second to a
 * Handler. The handler decrements the counter and shows it through a formatted string while it is
 * above zero. At zero it stops the timers and re-enables the view with the resend label.
 * stopTimers is shared by initTimer, the handler and detach, so a restart or removal cancels
 * pending ticks before new ones begin.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * description：获取验证码按钮 倒计时显示在TextView上
 */
public class CodeTextView extends AppCompatTextView {

    public static final int STATUS_CLICK_AFTER_60_SECONDS = 0;

    public static final int STATUS_ENABLED_AFTER_60_SECONDS = 1;

    /**
     * Set to STATUS_ENABLED_AFTER_60_SECONDS on every tick above zero and back to
     * STATUS_CLICK_AFTER_60_SECONDS when the count reaches zero; callers read it through
     * getStatus.
     */
    public int status = STATUS_CLICK_AFTER_60_SECONDS;

    public Timer timer;

    public TimerTask timerTask;

    public int countdown;

    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that creates the view; TimerTask.run only sends a message here rather than touching the view
     * from the Timer thread.
     */
    public @SuppressLint ("HandlerLeak") Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The first tick fires at once because the delay is 0, so 60 becomes 59 and 59 is
            // shown; the sixtieth tick, about 59 seconds later, reaches 0.
            countdown--;
            if (countdown == 0) {
                status = STATUS_CLICK_AFTER_60_SECONDS;
                stopTimers();
                enableResend();
            } else {
                status = STATUS_ENABLED_AFTER_60_SECONDS;
                setEnabled(false);
                setText(MessageFormat.format(StringDecryptor.decode("", ""), countdown));
            }
        }
    };

    public CodeTextView(Context context) {
        super(context);
    }

    public CodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(R.string.get_code);
    }

    public void enableResend() {
        setEnabled(true);
        setText(R.string.get_code_again);
    }

    public void stopTimers() {
        // A null token removes every pending message, so ticks the Timer thread has already queued
        // are dropped as well as future ones.
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public int getStatus() {
        return status;
    }

    public CodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        stopTimers();
        super.onDetachedFromWindow();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void startCountdown() {
        setEnabled(false);
        // initTimer must run between this and schedule because it creates the timer and task that
        // schedule uses, and it stops any countdown already running.
        countdown = 60;
        initTimer();
        timer.schedule(timerTask, 0L, 1000L);
    }

    public void showSendingState() {
        setEnabled(false);
        setText(R.string.sending);
    }

    public final void initTimer() {
        stopTimers();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1);
            }
        };
    }
}
