package com.dorlarix.heart.lib;

import com.jaygoo.widget.RangeSeekBar;

/**
 * 区间滑块监听：区间变化、开始和结束拖动
 */
public interface RangeChangeListener {
    void onRangeChanged(RangeSeekBar bar, float left, float right, boolean fromUser);

    void onStartTracking(RangeSeekBar bar, boolean isLeft);

    void onStopTracking(RangeSeekBar bar, boolean isLeft);
}
