/*
 * Declares a media-source contract built on Android Handlers and ExoPlayer Timeline, MediaItem and
 * DRM types. A source is prepared with a SourceInfoListener that is handed Timeline updates
 * through onSourceInfoRefreshed. It creates MediaPeriod objects keyed by a MediaPeriodId and takes
 * them back through releasePeriod. Media and DRM event listeners are registered together with the
 * Handler they should be called on. Two default methods give implementations fallback answers they
 * may override.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaSource {

    /**
     * PeriodId subtype whose constructors pass everything straight to the superclass, so it adds
     * no fields of its own.
     */
    final class MediaPeriodId extends PeriodId {

        public MediaPeriodId(Object periodUid) {
            super(periodUid);
        }

        public MediaPeriodId(PeriodId sourceId) {
            super(sourceId);
        }

        /**
         * Takes the window sequence number before the ad group index, unlike the four-argument
         * constructor below, which puts it last.
         */
        public MediaPeriodId(Object periodUid, long windowSequenceNumber, int adGroupIndex) {
            super(periodUid, windowSequenceNumber, adGroupIndex);
        }

        /**
         * Wraps the PeriodId returned by the superclass withPeriodUid in a new MediaPeriodId, so
         * callers keep the subtype instead of a plain PeriodId.
         */
        public MediaPeriodId withPeriodUid2(Object newPeriodUid) {
            return new MediaPeriodId(super.withPeriodUid(newPeriodUid));
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup,
        long windowSequenceNumber) {
            super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
        }

    }

    interface SourceInfoListener {

        void onSourceInfoRefreshed(MediaSource source, com.google.android.exoplayer2.Timeline timeline);
    }

    /**
     * Builds a period for the given id, taking buffer memory from the supplied allocator.
     */
    MediaPeriod createPeriod(
        MediaPeriodId periodId, Allocator allocator, long childWindowOffsetsUs);

    com.google.android.exoplayer2.MediaItem getMediaItem();
    void removeMediaSourceEventListener(MediaSourceEventListener mediaSourceEventListener);
    void addMediaSourceEventListener(Handler eventHandler, MediaSourceEventListener mediaSourceEventListener);
    void maybeThrowSourceInfoRefreshError() throws IOException;
    void prepareSource(MediaSource.SourceInfoListener listener, @Nullable TransferListener2 mediaTransferListener);
    void releaseSource(SourceInfoListener listener);
    void releasePeriod(MediaPeriod mediaPeriod);
    void removeEventListener(SourceInfoListener sourceInfoListener);
    void removeDrmEventListener(com.google.android.exoplayer2.drm.DrmSessionEventListener drmEventListener);
    void addDrmEventListener(Handler eventHandler, com.google.android.exoplayer2.drm.DrmSessionEventListener drmEventListener);
    void addEventListener(SourceInfoListener sourceInfoListener);
    /**
     * Implementations that do not override this report true.
     */
    default boolean canUpdateMediaItem() {
        return true;
    }
    /**
     * Null by default, meaning the source offers no timeline before preparation reports one.
     */
    @Nullable
    default com.google.android.exoplayer2.Timeline getInitialTimeline() {
        return null;
    }

}
