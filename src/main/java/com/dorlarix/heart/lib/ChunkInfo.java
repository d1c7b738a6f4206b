/*
 * Immutable value holder grouping a chunk's type, track index, optional format, selection reason,
 * optional opaque data and two long time bounds. Callers either pass every field or give only the
 * type and take fixed defaults.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.YYxXxXYX;

public final class ChunkInfo {

    public final int type;
    public final int trackIndex;
    @Nullable public final YYxXxXYX format;
    public final int selectionReason;
    @Nullable public final Object data;
    public final long startTimeUs;
    public final long endTimeUs;

    /**
     * Fills every field except type with fixed defaults: track index -1, no format or data, reason
     * 0, and both times set to -9223372036854775807, which is Long.MIN_VALUE plus one.
     */
    public ChunkInfo(int type) {
        this(
                type,
                /* trackIndex= */ -1,
                /* format= */ null,
                /* selectionReason= */ 0,
                /* data= */ null,
                -9223372036854775807L,
                -9223372036854775807L);
    }

    public ChunkInfo(
            int type,
            int trackIndex,
            @Nullable YYxXxXYX format,
            int selectionReason,
            @Nullable Object data,
            long startTimeUs,
            long endTimeUs) {
        this.type = type;
        this.trackIndex = trackIndex;
        this.format = format;
        this.selectionReason = selectionReason;
        this.data = data;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
