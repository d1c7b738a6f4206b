/*
 * Holds one snapshot of media player state: the player and timeline, the playing and loading
 * period ids, positions and durations, playback state and error, track selection, metadata,
 * playback parameters, play-when-ready with its suppression reason, and offload flags.
 * createInitial builds the starting snapshot. Each copyWith method returns a new instance that
 * changes one field or a group of fields and carries every other field over, so callers must keep
 * the returned object. The copy methods never alter the instance they are called on, and only the
 * three volatile fields can be rewritten in place.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.XxYxYxXXY;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.xxXXXYxx;
import com.google.common.collect.ImmutableList;

import java.util.List;

// 数据类，用于存储媒体播放相关的状态信息
public final class PlaybackState {

    public final XxYxYxXXY player;
    public final xxXXXYxx timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final long durationUs;
    public final long positionUs;
    /**
     * A plain int with no range check here; createInitial starts it at 1 and copyWithPlaybackState
     * replaces it.
     */
    public final int playbackState;
    public final @Nullable
    ExoPlaybackException playbackError;
    public final boolean isLoading;
    public final TrackSelectorResult trackSelectorResult;
    public final List<Metadata> metadata;

    public final PlaybackParameters playbackParameters;
    /**
     * Kept apart from periodId, so the two can differ; both start as DUMMY_MEDIA_PERIOD_ID.
     */
    public final MediaSource.MediaPeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    /**
     * Only copyWithPlayWhenReady changes this, and always together with playWhenReady.
     */
    public final int suppressionReason;
    /**
     * The three volatile fields are the only non-final ones, so they can be updated on this
     * instance with the writes visible to other threads; each copy reads their current values
     * once, so later writes to this instance don't reach the copy.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionInFirstPeriodUs;
    public final boolean sleepingForOffload;
    public final boolean offloadPending;

    /**
     * Arguments are positional and their order differs from the field order: positionUs comes
     * before durationUs and timeline comes fourteenth. Swapping two long or two boolean arguments
     * compiles without error and corrupts the state. The metadata list and the other objects are
     * stored as given, not copied.
     */
    public PlaybackState(
        XxYxYxXXY player,
        MediaSource.MediaPeriodId periodId,
        long positionUs,
        long durationUs,
        int playbackState,
        @Nullable ExoPlaybackException playbackError,
        boolean isLoading,
        PlaybackParameters playbackParameters,
        TrackSelectorResult trackSelectorResult,
        List<Metadata> metadata,
        MediaSource.MediaPeriodId loadingMediaPeriodId,
        boolean playWhenReady,
        int suppressionReason,
        xxXXXYxx timeline,
        long bufferedPositionUs,
        long totalBufferedDurationUs,
        long positionInFirstPeriodUs,
        boolean sleepingForOffload,
        boolean offloadPending) {
        this.player = player;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.playbackParameters = playbackParameters;
        this.trackSelectorResult = trackSelectorResult;
        this.metadata = metadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.suppressionReason = suppressionReason;
        this.timeline = timeline;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.sleepingForOffload = sleepingForOffload;
        this.offloadPending = offloadPending;
    }

    /**
     * 【生成初始的播放状态】
     */
    public static PlaybackState createInitial(TrackSelectorResult emptyTrackSelectorResult) {
        // Every value is fixed except the caller's track selection result: state 1, no error, not
        // loading or playing, zero duration and buffered amounts, and a position one above
        // Long.MIN_VALUE. It also uses an empty immutable metadata list, default parameters, and
        // the shared dummy id for both the playing and loading period.
        return new PlaybackState(
            XxYxYxXXY.xxXxYx_3,
            /* periodId= */ DUMMY_MEDIA_PERIOD_ID,
            /* positionUs= */ -9223372036854775807L,
            /* durationUs= */ 0L,
            /* playbackState= */ 1,
            /* playbackError= */ null,
            /* isLoading= */ false,
            /* playbackParameters= */ PlaybackParameters.DEFAULT,
            /* trackSelectorResult= */ emptyTrackSelectorResult,
            /* metadata= */ ImmutableList.of(),
            /* loadingMediaPeriodId= */ DUMMY_MEDIA_PERIOD_ID,
            /* playWhenReady= */ false,
            /* suppressionReason= */ 0,
            /* timeline= */ xxXXXYxx.xXxxx,
            /* bufferedPositionUs= */ 0L,
            /* totalBufferedDurationUs= */ 0L,
            /* positionInFirstPeriodUs= */ 0L,
            /* sleepingForOffload= */ false,
            /* offloadPending= */ false);
    }

    /**
     * One shared instance, built from a fresh Object when the class initializes, so it is assigned
     * before any outside call to createInitial even though it is declared after that method.
     */
    public static final MediaSource.MediaPeriodId DUMMY_MEDIA_PERIOD_ID =
        new MediaSource.MediaPeriodId(new Object());

    /**
     * Returns that same instance on every call.
     */
    public static MediaSource.MediaPeriodId getDummyMediaPeriodId() {
        return DUMMY_MEDIA_PERIOD_ID;
    }

    /**
     * 【生成新的播放状态，写入播放阶段相关的信息】
     */
    @CheckResult
    public PlaybackState copyWithPeriodPositions(MediaSource.MediaPeriodId periodId,
                                                 long positionInFirstPeriodUs,
                                                 long positionUs,
                                                 long durationUs,
                                                 long totalBufferedDurationUs,
                                                 PlaybackParameters playbackParameters,
                                                 TrackSelectorResult trackSelectorResult,
                                                 List<Metadata> staticMetadata) {
        // Replaces the period id, both positions, the duration, the total buffered duration,
        // parameters, track selection and metadata (taken from staticMetadata) in one step.
        // bufferedPositionUs and loadingMediaPeriodId are carried over unchanged, and this method
        // does not touch them. The parameter order differs from the constructor's.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            staticMetadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * 【生成新的播放状态，更新 timeline】
     */
    @CheckResult
    public PlaybackState copyWithTimeline(xxXXXYxx newTimeline) {
        // Only the timeline changes; period ids and positions are carried over as they are, with
        // no check against the new timeline.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            newTimeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * 【生成新的播放状态，更新播放错误】
     */
    @CheckResult
    public PlaybackState copyWithPlaybackError(@Nullable ExoPlaybackException playbackError) {
        // Only the error changes; playbackState keeps its value, so setting an error does not by
        // itself change the state number.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * 【生成新的播放状态，更新播放状态】
     */
    @CheckResult
    public PlaybackState copyWithPlaybackState(int playbackState) {
        // Only the state number changes; any error is carried over, so moving to a new state does
        // not clear it.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * 【生成新的播放状态，更新 offloadPending】
     */
    @CheckResult
    public PlaybackState copyWithOffloadPending(boolean offloadPending) {
        // Only offloadPending changes; sleepingForOffload is carried over and is set separately
        // through copyWithSleepingForOffload.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * 【生成新的播放状态，更新 playWhenReady 及 suppressionReason】
     */
    @CheckResult
    public PlaybackState copyWithPlayWhenReady(
        boolean playWhenReady, int reason) {
        // The reason argument goes into suppressionReason; both values are replaced together, so
        // passing the old reason keeps it.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            reason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * Returns a new playback info with the given player.
     */
    @CheckResult
    public PlaybackState copyWithPlayer(XxYxYxXXY player) {
        // Replaces the player reference alone; the timeline, periods and positions stay as they
        // were.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * Returns a new playback info with the given loading media period id.
     */
    @CheckResult
    public PlaybackState copyWithLoadingMediaPeriodId(
        MediaSource.MediaPeriodId loadingMediaPeriodId) {
        // Changes only the loading period id; periodId is left unchanged.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * Returns a new playback info with the given sleeping for offload state.
     */
    @CheckResult
    public PlaybackState copyWithSleepingForOffload(boolean sleepingForOffload) {
        // Only this flag changes; offloadPending is carried over.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }

    /**
     * Returns a new playback info with the given loading state.
     */
    @CheckResult
    public PlaybackState copyWithIsLoading(boolean isLoading) {
        // Only isLoading changes; loadingMediaPeriodId and the buffered values are carried over,
        // and nothing is kept in step with the flag.
        return new PlaybackState(
            player,
            periodId,
            positionUs,
            durationUs,
            playbackState,
            playbackError,
            isLoading,
            playbackParameters,
            trackSelectorResult,
            metadata,
            loadingMediaPeriodId,
            playWhenReady,
            suppressionReason,
            timeline,
            bufferedPositionUs,
            totalBufferedDurationUs,
            positionInFirstPeriodUs,
            sleepingForOffload,
            offloadPending);
    }
}
