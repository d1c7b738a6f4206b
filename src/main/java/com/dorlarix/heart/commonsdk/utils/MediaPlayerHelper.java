package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays one voice or music file at a time, and tells its listener when it ends or fails. */
public class MediaPlayerHelper {

    public interface OnPlayCompleteListener {
        void onComplete();

        default void onError() {
        }
    }

    private static final MediaPlayerHelper instance = new MediaPlayerHelper();

    private MediaPlayer player;
    private float volume = 1f;

    public static MediaPlayerHelper getInstance() {
        return instance;
    }

    public synchronized void startPlay(String path, OnPlayCompleteListener listener) {
        stopPlay();
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setVolume(volume, volume);
        mediaPlayer.setOnCompletionListener(mp -> {
            stopPlay();
            if (listener != null) listener.onComplete();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopPlay();
            if (listener != null) listener.onError();
            return true;
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopPlay();
            if (listener != null) listener.onError();
        }
    }

    public synchronized void stopPlay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public synchronized boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Plays at full volume again. */
    public void setMediaPlayerDefaultVolume(Context context) {
        setMediaPlayerVolume(context, 1f);
    }

    /** The volume of what plays, 0 to 1. */
    public synchronized void setMediaPlayerVolume(Context context, float volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
