package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/** Plays one voice clip at a time (greetings, voice messages). */
public final class MediaPlayerHelper {
    private static final MediaPlayerHelper INSTANCE = new MediaPlayerHelper();
    private MediaPlayer player;

    public static MediaPlayerHelper getInstance() {
        return INSTANCE;
    }

    public interface OnPlayCompleteListener {
        void onComplete();

        void onError();
    }

    public void setMediaPlayerDefaultVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void startPlay(String source, OnPlayCompleteListener listener) {
        stopPlay();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(source);
            mp.setOnCompletionListener(done -> {
                stopPlay();
                if (listener != null) {
                    listener.onComplete();
                }
            });
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.prepareAsync();
        } catch (Exception e) {
            stopPlay();
            if (listener != null) {
                listener.onError();
            }
        }
    }

    public void stopPlay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }


    private float volume = 1f;

    /** The volume of what plays, 0 to 1. */
    public synchronized void setMediaPlayerVolume(Context context, float volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
