package com.dorlarix.heart.lib;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * Records a voice message for the chat's voice input: resetVoiceChanger starts a new recording into the app's cache,
 * stopVoiceChanger (from any thread) ends it and hands the file and its length (ms) to the callback on the main thread,
 * or error 1102 when it was too short to send.
 */
public class VoiceChangerHelper {
    public static final int ERROR_TOO_SHORT = 1102;
    private static final long MIN_DURATION_MS = 1000L;

    private static MediaRecorder recorder;
    private static ErrorCallback2 callback;
    private static String path;
    private static long startTime;

    public static synchronized void resetVoiceChanger(Context context, ErrorCallback2 listener) {
        release();
        callback = listener;
        path = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            release();
            listener.onError(-1);
        }
    }

    public static synchronized void stopVoiceChanger() {
        if (recorder == null) {
            return;
        }
        int duration = (int) (SystemClock.elapsedRealtime() - startTime);
        ErrorCallback2 listener = callback;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            duration = 0;
        }
        release();
        if (listener == null) {
            return;
        }
        String file = path;
        int length = duration;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (length < MIN_DURATION_MS) {
                new File(file).delete();
                listener.onError(ERROR_TOO_SHORT);
            } else {
                listener.onMessage(file, length);
            }
        });
    }

    private static void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        callback = null;
    }
}
