/*
 * Callback for each rendered frame, given its presentation and release times, ExoPlayer Format and
 * optional MediaFormat.
 */
package com.dorlarix.heart.lib;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

public interface FrameEventListener {

    void onFrameRendered(long bufferPresentationTimeUs, long frameReleaseTimeNs, com.google.android.exoplayer2.Format format, @Nullable MediaFormat mediaFormat);
}
