/*
 * Plays one audio file at a time through MediaPlayer and reports each outcome to a single
 * listener. play creates and starts the player, and completion, failure and release all end in
 * releasePlayer followed by stopPlayer, which passes true or false to the listener and clears the
 * player. The recorder slot follows the same pattern through releaseRecorder and stopRecording.
 * Callers reach a shared instance through getInstance.
 */
package com.dorlarix.heart.lib;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;

public class AudioPlayer {
  public static AudioPlayer instance = new AudioPlayer();

  public static AudioPlayer getInstance() {
    return instance;
  }

  public static final String TAG = "";
  public MediaRecorder recorder;
  public static int DELAY_MS = 500;
  public static int PERIOD_MS = 1000;
  public MediaPlayer player;
  /**
   * Created when the class is initialized, so it binds to the Looper of the thread that first
   * loads AudioPlayer; releaseRecorder clears every pending callback and message on it.
   */
  public Handler handler = new Handler();
  public String audioPath;
  public OnPlayFinishListener playListener;
  public OnPlayFinishListener recordListener;

  public static String defaultKey =
      StringDecryptor.decode("", "");

  public final void stopRecording(boolean result) {
    if (recordListener != null) {
      recordListener.onResult(result);
    }
    recorder = null;
  }

  public final void releaseRecorder() {
    handler.removeCallbacksAndMessages(null);
    if (recorder == null) return;
    recorder.release();
    recorder = null;
  }

  public final void stopPlayer(boolean result) {
    if (playListener != null) {
      playListener.onResult(result);
    }
    player = null;
  }

  public final void releasePlayer() {
    if (player == null) return;
    player.release();
    player = null;
  }

  public String getAudioPath() {
    return audioPath;
  }

  public boolean isPlaying() {
    return player != null && player.isPlaying();
  }

  public void play(String audioPath, OnPlayFinishListener listener) {
    this.audioPath = audioPath;
    this.playListener = listener;
    try {
      player = new MediaPlayer();
      player.setDataSource(audioPath);
      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          // The player is released before the listener hears true, so a listener that calls
          // isPlaying sees false.
          releasePlayer();
          stopPlayer(true);
        }
      });
      // prepare blocks until the source is ready; a bad path or unreadable file throws here and
      // goes to the catch, which reports false.
      player.prepare();
      player.start();
    } catch (Exception e) {
      Logger.logErrorWithThrowable(TAG, StringDecryptor.decode("", ""), e);
      ToastUtils2.show(StringDecryptor.decode("", ""));
      releasePlayer();
      stopPlayer(false);
    }
  }

  public AudioPlayer() {
  }

  public void releaseAll() {
    releaseRecorder();
    stopRecording(true);
    this.recordListener = null;
  }

  public void release() {
    releasePlayer();
    stopPlayer(false);
    this.playListener = null;
  }

  public interface OnPlayFinishListener {
    void onResult(Boolean result);
  }
}
