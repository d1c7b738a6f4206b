// Stand-in for RangeSeekBar 3.x (com.jaygoo.widget.SeekBar): one thumb of a RangeSeekBar and the value it stands at.
package com.jaygoo.widget;

public class SeekBar {

    float progress;

    public float getProgress() {
        return progress;
    }

    /** getProgress(): the value this thumb stands at. */
    public float xxYXXx() {
        return getProgress();
    }
}
