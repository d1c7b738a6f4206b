// Stand-in for RangeSeekBar 3.x (com.jaygoo.widget.OnRangeChangedListener, com.github.Jay-Goo:RangeSeekBar), which no
// registry serves: told the range as it changes and when a thumb is grabbed and let go. The app's
// lib.RangeChangeListener is this listener under its own name.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTracking(RangeSeekBar view, boolean isLeft);

    void onStopTracking(RangeSeekBar view, boolean isLeft);
}
