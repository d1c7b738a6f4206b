/*
 * Immutable description of one media track: its index, type, timing values in microseconds, format
 * and flags. It also holds an optional EncryptionInfo array with an accessor that tolerates its
 * absence, plus a count and optional timestamp and size arrays.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public final class TrackInfo2 {

    public final int index;
    public final int type;
    public final long durationUs;
    public final long startUs;
    public final long offsetUs;
    public final com.google.android.exoplayer2.YYxXxXYX format;
    public final int flags;

    @Nullable
    public final EncryptionInfo[] segments;

    public final int count;
    @Nullable
    public final long[] timestamps;
    @Nullable
    public final long[] sizes;

    public TrackInfo2(int index, int type, long durationUs, long startUs, long offsetUs, com.google.android.exoplayer2.YYxXxXYX format, int flags, @Nullable EncryptionInfo[] segments, int count, @Nullable long[] timestamps, @Nullable long[] sizes) {
        this.index = index;
        this.type = type;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.offsetUs = offsetUs;
        this.format = format;
        this.flags = flags;
        this.segments = segments;
        this.count = count;
        this.timestamps = timestamps;
        this.sizes = sizes;
    }

    @Nullable
    public EncryptionInfo getSegment(int i) {
        // Returns null only when the whole array is absent. Otherwise i indexes the array
        // directly, so an out-of-range i throws ArrayIndexOutOfBoundsException.
        return this.segments == null ? null : this.segments[i];
    }
}
