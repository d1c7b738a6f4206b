/*
 * Fits a TimeRange to SeekMap, building it from start and end values plus a TimeConfig's period
 * and duration, and answering adjustTime through getTimeUsAt.
 */
package com.dorlarix.heart.lib;

public final class RelativeTimeRange extends TimeRange implements SeekMap {

public RelativeTimeRange(
        long startFrequency,
        long endFrequency,
        TimeConfigs.TimeConfig timeConfig,
        boolean forcesAccurateSeek) {

    super(
            startFrequency,
            endFrequency,
            timeConfig.period,
            timeConfig.duration,
            forcesAccurateSeek);
}

// Always reported as unset.
@Override
public long getPeriod() {
    return -1L;
}

@Override
public long adjustTime(long frequency) {
    return getTimeUsAt(frequency);
}

}
