/*
 * Callback interface for playback start and stop, position and speed changes, and seek start and
 * finish.
 */
package com.dorlarix.heart.lib;

public interface PlaybackCallback {

    void onPlayStarted();

    void onPlayStopped();

    void onPositionChanged(long position);

    void onSpeedChanged(float playbackSpeed);

    void onSeekStarted(long seekTime);

    void onSeekFinished(long position);
}
