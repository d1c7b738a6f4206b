/*
 * Wraps a single java.util.Timer and its task so that a callback fires repeatedly on the timer's
 * background thread. Each start first calls stopTimer, so one instance runs at most one schedule
 * at a time.
 */
package com.dorlarix.heart.commonsdk.utils;

import java.util.Timer;
import java.util.TimerTask;

public class SDKTimerUtils {
    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Returns a fresh instance, independent of the one it is called on.
     */
    public SDKTimerUtils getTimer() {
        return new SDKTimerUtils();
    }


    public void startTimer(TimerCallback callback) {
        stopTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.timer();
                }
            }
        };
        if (mTimer != null) {
            // First run after 1000 ms, then every 1000 ms.
            mTimer.schedule(mTimerTask, 1000, 1000);
        }
    }


    /**
     * Cancelling the Timer discards its scheduled tasks. Nulling both fields makes a repeated stop
     * do nothing.
     */
    public void stopTimer() {

        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = null;
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = null;
    }


    public void startTimer(TimerCallback callback, long delay, long period) {
        stopTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.timer();
                }
            }
        };
        if (mTimer != null) {
            // Timer.schedule is fixed-delay, so a slow callback pushes later runs back. A negative
            // delay or a non-positive period makes schedule throw IllegalArgumentException.
            mTimer.schedule(mTimerTask, delay, period);
        }
    }

    public interface TimerCallback {
        void timer();
    }
}
