/*
 * Contract of three methods: accept an xxXXXYxx target, report a long duration, return an
 * xxXXXYxx.
 */
package com.dorlarix.heart.lib;

import com.google.android.exoplayer2.xxXXXYxx;

public interface TimedSource {

    void setTarget(xxXXXYxx view);

    long getDuration();
    xxXXXYxx getCurrent();
}
