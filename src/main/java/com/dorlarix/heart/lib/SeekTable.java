/*
 * Keeps a growing table of time and value samples, starting with time 0 mapped to an initial
 * value. Seeks are answered with a floor binary search over that table. addSample appends only
 * when the new time is at least 100000 microseconds after the last stored time, so stored times
 * rise strictly. getSeekPoints maps a time to the surrounding samples, and getValueAt does the
 * reverse lookup through the value column.
 */
package com.dorlarix.heart.lib;

public final class SeekTable implements Seekable {
    public final long durationUs;
    public long positionUs;
    public final LongArrayList timesUs;
    public final LongArrayList valuesUs;

    @Override
    public boolean isSeekable() {
        return true;
    }

    public SeekTable(long initialPositionUs, long initialValueUs, long durationUs) {
        this.positionUs = initialPositionUs;
        this.durationUs = durationUs;
        this.timesUs = new LongArrayList();
        this.valuesUs = new LongArrayList();
        this.timesUs.add(0);
        this.valuesUs.add(initialValueUs);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public long getPositionUs() {
        return this.positionUs;
    }

    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public void addSample(long timeUs, long value) {
        if (!isNearLastSample(timeUs)) {
            this.timesUs.add(timeUs);
            this.valuesUs.add(value);
        }
    }

    /**
     * A negative gap also counts as near, so earlier times are dropped. For example, with the last
     * sample at 200000, time 250000 gives 50000 and is skipped, while 300000 is kept.
     */
    public boolean isNearLastSample(long timeUs) {
        long j = timeUs - this.timesUs.get(this.timesUs.size() - 1);
        return j < 100000;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        PlaybackPosition firstSeekPoint;
        PlaybackPosition secondSeekPoint;
        int tableIndex = AndroidVersion.binarySearchFloor(this.timesUs, timeUs, true, true);
        long foundTimeUs = this.timesUs.get(tableIndex);
        long foundLong = this.valuesUs.get(tableIndex);
        firstSeekPoint = new PlaybackPosition(foundTimeUs, foundLong);
        // A single point is returned on an exact hit, or when the floor entry is the last one and
        // there is no next sample to pair it with.
        if (firstSeekPoint.timeUs == timeUs || tableIndex == this.timesUs.size() - 1) {
            return new SeekMap.SeekPoints(firstSeekPoint);
        }
        secondSeekPoint = new PlaybackPosition(this.timesUs.get(tableIndex + 1), this.valuesUs.get(tableIndex + 1));
        return new SeekMap.SeekPoints(firstSeekPoint, secondSeekPoint);
    }

    @Override
    public long getValueAt(long time) {
        // Does the inverse of getSeekPoints: it finds the floor entry in valuesUs and returns the
        // time stored at that index.
        int tableIndex = AndroidVersion.binarySearchFloor(this.valuesUs, time, true, true);
        return this.timesUs.get(tableIndex);
    }
}
