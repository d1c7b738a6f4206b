package com.dorlarix.heart.lib;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift combo: each send within the combo window adds one and restarts the window; the listeners (combo button,
 * combo float view) follow the countdown.
 */
public final class ComboTimerManager {
    private static final ComboTimerManager INSTANCE = new ComboTimerManager();
    private static final long WINDOW = 3000L;
    private final List<ComboTimerListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CountDownTimer timer;
    private int comboCount;

    public static ComboTimerManager getInstance() {
        return INSTANCE;
    }

    public int getComboCount() {
        return comboCount;
    }

    public void addComboTimerListener(ComboTimerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeComboTimerListener(ComboTimerListener listener) {
        listeners.remove(listener);
    }

    public void incrementCombo() {
        comboCount++;
    }

    /** One more send in the combo: count it and restart the window. */
    public void performCombo() {
        incrementCombo();
        startTimer();
        for (ComboTimerListener l : new ArrayList<>(listeners)) {
            l.onComboRestart();
        }
    }

    public void startTimer() {
        stopTimer();
        main.post(() -> {
            timer = new CountDownTimer(WINDOW, 100L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    for (ComboTimerListener l : new ArrayList<>(listeners)) {
                        l.onTick(millisUntilFinished);
                    }
                }

                @Override
                public void onFinish() {
                    ComboTimerManager.this.onFinish();
                }
            }.start();
        });
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** The window closed: the combo is over. */
    public void onFinish() {
        stopTimer();
        comboCount = 0;
        for (ComboTimerListener l : new ArrayList<>(listeners)) {
            l.onFinish();
        }
    }

    public void resetCombo() {
        stopTimer();
        comboCount = 0;
        for (ComboTimerListener l : new ArrayList<>(listeners)) {
            l.onComboReset();
        }
    }

    public void release() {
        stopTimer();
        comboCount = 0;
        listeners.clear();
    }
}
