/*
 * Receives the lifecycle events of a seconds-based countdown, from setting through ticks to cancel
 * or finish.
 */
package com.dorlarix.heart.lib;

public interface CountdownListener {
    void onTimeSet(long totalSeconds);
    void onStart();
    void onTick(long secondsLeft);

    void onRatioChanged(float v);

    void onCancel();

    void onFinish();
}
