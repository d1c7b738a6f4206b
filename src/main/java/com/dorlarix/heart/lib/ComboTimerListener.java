package com.dorlarix.heart.lib;

/** Told of the gift combo timer: a new combo, its ticks, its end. */
public interface ComboTimerListener {
    void onComboReset();

    void onComboRestart();

    void onTick(long millisUntilFinished);

    void onFinish();
}
