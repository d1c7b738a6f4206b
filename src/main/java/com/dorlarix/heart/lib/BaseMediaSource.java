/*
 * Lets several callers share one prepared media source. The first prepareSource call runs
 * prepareSourceInternal on that caller's looper thread, and later callers receive the stored
 * timeline at once. Every prepared caller gets each setTimeline update. The enabled subset drives
 * enableInternal and disableInternal, which fire only when it goes from empty to non-empty or
 * back. Once the last caller is released, the state is reset before releaseSourceInternal runs.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.dorlarix.heart.lib.MediaSourceEventListener.EventDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class BaseMediaSource implements MediaSource {
    /**
     * Every caller currently prepared, in registration order; ArrayList keeps duplicates.
     */
    public final ArrayList<SourceInfoListener> eventListeners = new ArrayList<>(1);
    /**
     * Enabled subset of eventListeners, whose emptiness drives enableInternal and disableInternal.
     */
    public final HashSet<SourceInfoListener> enabledListeners = new HashSet<>(1);
    public final EventDispatcher mediaEventDispatcher = new EventDispatcher();
    public final DrmSessionEventListener.EventDispatcher drmEventDispatcher = new DrmSessionEventListener.EventDispatcher();

    /**
     * Looper of the thread that first prepared the source; null means unprepared, and
     * addEventListener requires it to be set.
     */
    @Nullable public Looper playbackLooper;
    @Nullable public Timeline timeline;

    public abstract void prepareSourceInternal(@Nullable TransferListener2 mediaTransferListener);

    @Override
    public final void removeEventListener(SourceInfoListener eventListener) {
        // Captured before removal so disableInternal fires only on the change to empty, not when
        // an absent listener is removed from an already empty set.
        boolean disableInternal = !enabledListeners.isEmpty();
        enabledListeners.remove(eventListener);
        if (disableInternal && enabledListeners.isEmpty()) {
            disableInternal();
        }
    }

    public final EventDispatcher createEventDispatcher(
            @Nullable MediaPeriodId mediaPeriodId) {
        // Binds window index 0 and a zero media time offset.
        return mediaEventDispatcher.withParameters(
                /* windowIndex= */ 0,
                mediaPeriodId,
                /* mediaTimeOffsetMs= */ 0);
    }

    @Override
    public final void addEventListener(SourceInfoListener eventListener) {
        Assertions.checkNotNull(playbackLooper);
        // Checked before adding, so only the first enabled listener triggers enableInternal;
        // adding one already in the set changes nothing.
        boolean enableInternal = enabledListeners.isEmpty();
        enabledListeners.add(eventListener);
        if (enableInternal) {
            enableInternal();
        }
    }

    @Override
    public final void removeDrmEventListener(DrmSessionEventListener eventListener) {
        drmEventDispatcher.removeEventListener(eventListener);
    }

    public final DrmSessionEventListener.EventDispatcher createDrmEventDispatcherWithOffset(
            int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
        return drmEventDispatcher.withParameters(windowIndex, mediaPeriodId);
    }

    @Override
    public final void addDrmEventListener(
            Handler handler, DrmSessionEventListener eventListener) {
        Assertions.checkNotNull(handler);
        Assertions.checkNotNull(eventListener);
        drmEventDispatcher.addEventListener(handler, eventListener);
    }

    @Override
    public final void removeMediaSourceEventListener(MediaSourceEventListener eventListener) {
        mediaEventDispatcher.removeEventListener(eventListener);
    }

    public final DrmSessionEventListener.EventDispatcher createDrmEventDispatcher(
            @Nullable MediaPeriodId mediaPeriodId) {
        return drmEventDispatcher.withParameters(/* windowIndex= */ 0, mediaPeriodId);
    }

    @Override
    public final void addMediaSourceEventListener(
            Handler handler, MediaSourceEventListener eventListener) {
        Assertions.checkNotNull(handler);
        Assertions.checkNotNull(eventListener);
        mediaEventDispatcher.addEventListener(handler, eventListener);
    }

    @Override
    public final void prepareSource(SourceInfoListener listener,
                                   @Nullable TransferListener2 mediaTransferListener) {
        Looper looper = Looper.myLooper();
        @Nullable Looper playbackLooper = this.playbackLooper;
        // Only the looper that first prepared the source may prepare it again; any other looper
        // fails checkArgument.
        Assertions.checkArgument(playbackLooper == null || playbackLooper == looper);
        @Nullable Timeline timeline = this.timeline;
        eventListeners.add(listener);
        // The first caller is enabled directly rather than through addEventListener, so
        // enableInternal is not called for it; prepareSourceInternal runs instead.
        if (playbackLooper == null) {
            this.playbackLooper = looper;
            enabledListeners.add(listener);
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            addEventListener(listener);
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }

    public abstract void releaseSourceInternal();

    @Override
    public final void releaseSource(SourceInfoListener listener) {
        // ArrayList.remove drops a single occurrence, so a caller prepared twice must release
        // twice.
        eventListeners.remove(listener);
        // Resetting the looper and timeline makes a later prepareSource count as a first
        // preparation again.
        if (eventListeners.isEmpty()) {
            playbackLooper = null;
            timeline = null;
            enabledListeners.clear();
            releaseSourceInternal();
        } else {
            removeEventListener(listener);
        }
    }

    /**
     * Called when the number of enabled {@link SourceInfoListener event listeners} changes to 1.
     *
     * <p>The default implementation is a no-op.
     */
    public void enableInternal() {}

    /**
     * Called when the number of enabled {@link SourceInfoListener event listeners} changes to 0.
     *
     * <p>The default implementation is a no-op.
     */
    public void disableInternal() {}

    public final void setTimeline(Timeline timeline) {
        // Stored before notifying so later callers get it too; every prepared caller is notified,
        // enabled or not.
        this.timeline = timeline;
        for (SourceInfoListener listener : eventListeners) {
            listener.onSourceInfoRefreshed(/* source= */ this, timeline);
        }
    }

    public final boolean hasListeners() {
        return !enabledListeners.isEmpty();
    }

    public final EventDispatcher createEventDispatcherWithOffset(
            int windowIndex, @Nullable MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
        return mediaEventDispatcher.withParameters(windowIndex, mediaPeriodId, mediaTimeOffsetMs);
    }
}
