/*
 * A progressive media source: the nested Factory gathers a data source factory, an extractor
 * factory, a DRM provider, a load-error policy and a buffer size, and createMediaSource fills in
 * the tag and custom cache key before building the source. After prepareSourceInternal sets the
 * transfer listener and prepares DRM, each createPeriod call builds a ProgressiveMediaPeriod with
 * this source as its listener. The period reports duration, seekability and liveness through
 * onSourceInfoRefreshed, and every real change publishes a new SinglePeriodTimeline via
 * refreshTimeline. Until the first report the timeline is wrapped so that its periods and windows
 * carry flags.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import androidx.annotation.Nullable;

public final class SimpleMediaSource extends BaseMediaSource implements ProgressiveMediaPeriod.Listener {
    /**
     * Holds shared settings; each createMediaSource call returns a new SimpleMediaSource that uses
     * these same objects.
     */
    public static final class Factory implements MediaSource2 {

        public final com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory;
        public MediaExtractor2.Factory extractorFactory;
        public com.google.android.exoplayer2.upstream.YXYYx loadErrorPolicy;
        public DrmSessionManagerProvider drmProvider;
        /**
         * Defaults to 1024 * 1024 = 1,048,576 and is passed unchanged to every period.
         */
        public int bufferSize;
        /**
         * customCacheKey and tag are applied only to media items that have no value of their own.
         */
        @Nullable
        public String customCacheKey;
        @Nullable
        public Object tag;

        public Factory(com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory) {
            this(dataSourceFactory, new DefaultItemSource());
        }

        /**
         * The lambda builds a new ItemSourceExtractor over the same itemSource on each create()
         * call.
         */
        public Factory(com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory, ItemSource itemSource) {
            this(
                    dataSourceFactory,
                    (MediaExtractor2.Factory) () -> createExtractor(itemSource));
        }

        /**
         * The DRM provider, load-error policy and buffer size get defaults here; they are public
         * fields, so callers can replace them before calling createMediaSource.
         */
        public Factory(com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory, MediaExtractor2.Factory _extractorFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorFactory = _extractorFactory;
            drmProvider = new com.google.android.exoplayer2.drm.xxYXxXxxY();
            loadErrorPolicy = new com.google.android.exoplayer2.upstream.xXxxx();
            bufferSize = 1024 * 1024;
        }


        public static MediaExtractor2 createExtractor(ItemSource itemSource) {
            return new ItemSourceExtractor(itemSource);
        }

        @Deprecated
        public SimpleMediaSource createMediaSourceFromUri(Uri uri) {
            // Builds an item from the uri with the builder chain and delegates to
            // createMediaSource.
            return createMediaSource(new com.google.android.exoplayer2.xxYXXx.XXxxxx().xXxxx(uri).xxYXxXxxY());
        }

        /**
         * checkNotNull throws if mediaItem.XXxxxx is null. The item is rebuilt only where a
         * factory value is set and the item's own field is null; for example, with only tag set
         * and an item lacking its tag, just the tag is added.
         */
        public SimpleMediaSource createMediaSource(com.google.android.exoplayer2.xxYXXx mediaItem) {
            Assertions.checkNotNull(mediaItem.XXxxxx);

            boolean hasTag = mediaItem.XXxxxx.xXXxxxxX == null && tag != null;
            boolean hasCustomCacheKey = mediaItem.XXxxxx.xXxxx == null && customCacheKey != null;
            if (hasTag && hasCustomCacheKey) {
                mediaItem = mediaItem.xxXxYx().xxYXXYY(tag).xxXxYx(customCacheKey).xxYXxXxxY();
            } else if (hasTag) {
                mediaItem = mediaItem.xxXxYx().xxYXXYY(tag).xxYXxXxxY();
            } else if (hasCustomCacheKey) {
                mediaItem = mediaItem.xxXxYx().xxXxYx(customCacheKey).xxYXxXxxY();
            }
            com.google.android.exoplayer2.xxYXXx _mediaItem = mediaItem;

            return new SimpleMediaSource(
                    _mediaItem, dataSourceFactory,
                    extractorFactory,
                    drmProvider.get(_mediaItem),
                    loadErrorPolicy,
                    bufferSize
            );
        }
    }

    public final int bufferSize;
    public final com.google.android.exoplayer2.xxYXXx.xXXxxxxX playbackProperties;
    public final com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory;
    public final MediaExtractor2.Factory extractorFactory;
    public final com.google.android.exoplayer2.drm.XXxxxx drmSessionManager;
    public final com.google.android.exoplayer2.upstream.YXYYx loadErrorPolicy;
    public final com.google.android.exoplayer2.xxYXXx mediaItem;
    /**
     * Starts at the unset time value, Long.MIN_VALUE + 1, until a period reports a known duration.
     */
    public long durationUs;
    public boolean seekable;
    public boolean isLive;
    /**
     * While true, refreshTimeline wraps the timeline, and onSourceInfoRefreshed publishes even
     * when the values match the defaults.
     */
    public boolean stale;
    @Nullable
    public TransferListener2 transferListener;

    public SimpleMediaSource(
            com.google.android.exoplayer2.xxYXXx mediaItem,
            com.google.android.exoplayer2.upstream.xxYXxXxxY.xxYXxXxxY_2 dataSourceFactory,
            MediaExtractor2.Factory extractorFactory,
            com.google.android.exoplayer2.drm.XXxxxx drmSessionManager,
            com.google.android.exoplayer2.upstream.YXYYx loadErrorPolicy,
            int bufferSize) {
        this.playbackProperties = Assertions.checkNotNull(mediaItem.XXxxxx);
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.bufferSize = bufferSize;
        // Starting stale with an unset duration makes the first timeline, published on prepare,
        // the flagged one.
        this.stale = true;
        this.durationUs = -9223372036854775807L;
    }


    /**
     * Updates the duration, seekable flag and live state of the timeline. Does nothing if values
     * of timeline remain unchanged.
     *
     * @param durationUs The duration of the timeline, in microseconds, or the unset time value if
     *     unknown.
     * @param seekable Whether the timeline is seekable.
     * @param isDynamic Whether the timeline is live.
     */
    @Override
    public void onSourceInfoRefreshed(long durationUs, boolean seekable,  boolean isDynamic) {
        // An unset report keeps the last known duration; for example, after 5,000,000 µs was
        // reported, a later unset value still yields 5,000,000.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.durationUs;
        }

        if (!   stale
                && this.durationUs == durationUs
                && this.seekable == seekable
                && this.isLive == isDynamic) {
            // Return as the timeline hasn't changed.
            return;
        }
        this.durationUs = durationUs;
        this.seekable = seekable;
        this.isLive = isDynamic;
        // Clearing stale makes the next timeline unwrapped and lets later identical reports return
        // early.
        stale = false;
        refreshTimeline();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        // Nothing to do.
    }

    @Override
    public com.google.android.exoplayer2.xxYXXx getMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepareSourceInternal(@Nullable TransferListener2 mediaTransferListener) {
        transferListener = mediaTransferListener;
        // Prepared here and released in releaseSourceInternal.
        drmSessionManager.prepare();
        // Publishes a timeline right away, using the current, possibly unset, duration.
        refreshTimeline();
    }

    @Override
    public void releaseSourceInternal() {
        drmSessionManager.release();
    }

    @Override
    public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
        // A data source is taken from the factory for each period, and the transfer listener is
        // attached only when one was given.
        com.google.android.exoplayer2.upstream.xxYXxXxxY dataSource = dataSourceFactory.xxYXxXxxY();
        if (transferListener != null) {
            dataSource.YxXX(transferListener);
        }
        // Passing this as the listener is how the period reaches onSourceInfoRefreshed; both event
        // dispatchers are scoped to id.
        return new ProgressiveMediaPeriod(
                playbackProperties.xxYXxXxxY_4,
                dataSource,
                extractorFactory.create(),
                drmSessionManager,
                createDrmEventDispatcher(id),
                loadErrorPolicy,
                createEventDispatcher(id),
                this,
                allocator,
                playbackProperties.xXxxx,
                bufferSize);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast throws ClassCastException for any period that is not a ProgressiveMediaPeriod.
        ProgressiveMediaPeriod amrsMediaPeriod = (ProgressiveMediaPeriod) mediaPeriod;
        amrsMediaPeriod.release();
    }

    /**
     * Builds the timeline from the current durationUs, seekable and isLive, wraps it only while
     * stale, and hands it to refreshSourceInfo.
     */
    public final void refreshTimeline() {
        com.google.android.exoplayer2.XxYxYxXXY timeline =
                new SinglePeriodTimeline(
                        durationUs, seekable, false, isLive, null, mediaItem);
        if (stale) {
            // While stale, every period and window is flagged before it is handed out.
            timeline =
                    new ForwardingTimeline(timeline) {
                        @Override
                        public com.google.android.exoplayer2.XxYxYxXXY.xxXxYx YXxXXYXxx(
                                int periodIndex, com.google.android.exoplayer2.XxYxYxXXY.xxXxYx period, boolean setIds) {
                            // The wrapped timeline fills the period first, so only the flag is
                            // forced afterward.
                            super.YXxXXYXxx(periodIndex, period, setIds);
                            period.YXYYx = true;
                            return period;
                        }

                        @Override
                        public com.google.android.exoplayer2.XxYxYxXXY.xxYXXYY xxxxxxx(
                                int windowIndex, com.google.android.exoplayer2.XxYxYxXXY.xxYXXYY window, long defaultPositionProjectionUs) {
                            // As with periods, the window is filled first and then only its flag
                            // is set.
                            super.xxxxxxx(windowIndex, window, defaultPositionProjectionUs);
                            window.YYxXxXYX = true;
                            return window;
                        }
                    };
        }
        refreshSourceInfo(timeline);
    }


}
