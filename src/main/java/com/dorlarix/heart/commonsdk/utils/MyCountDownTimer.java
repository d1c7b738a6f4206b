package com.dorlarix.heart.commonsdk.utils;

import android.app.Activity;
import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;

/**
 * A countdown of whole seconds tied to a screen: onTick gets the seconds left once a second, onFinish comes at
 * zero. Once the activity is finishing or the fragment has left its activity, it stops without further calls.
 */
public abstract class MyCountDownTimer {

    private final Activity activity;
    private final Fragment fragment;
    private final CountDownTimer timer;

    public MyCountDownTimer(Activity activity, int seconds) {
        this(activity, null, seconds);
    }

    public MyCountDownTimer(Fragment fragment, int seconds) {
        this(null, fragment, seconds);
    }

    private MyCountDownTimer(Activity activity, Fragment fragment, int seconds) {
        this.activity = activity;
        this.fragment = fragment;
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (hostGone()) {
                    cancel();
                    return;
                }
                MyCountDownTimer.this.onTick((int) Math.round(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish() {
                if (!hostGone()) {
                    MyCountDownTimer.this.onFinish();
                }
            }
        };
    }

    private boolean hostGone() {
        if (activity != null) {
            return activity.isFinishing();
        }
        return fragment == null || !fragment.isAdded();
    }

    public abstract void onTick(int secondsLeft);

    public abstract void onFinish();

    public void start() {
        timer.start();
    }

    public void cancel() {
        timer.cancel();
    }
}
