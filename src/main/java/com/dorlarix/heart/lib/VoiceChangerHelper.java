package com.dorlarix.heart.lib;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/**
 * Records a voice message from the microphone: {@link #resetVoiceChanger} starts a new recording (dropping one
 * still running), {@link #stopVoiceChanger} ends it and hands the file and its length in seconds to the callback,
 * or the error 1102 when it was shorter than a second (or the microphone failed).
 */
public final class VoiceChangerHelper {
    private static MediaRecorder recorder;
    private static ErrorCallback2 callback;
    private static String path;
    private static long startedAt;

    private VoiceChangerHelper() {
    }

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
            startedAt = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            release();
            listener.onError(1102);
        }
    }

    public static synchronized void stopVoiceChanger() {
        if (recorder == null) {
            return;
        }
        ErrorCallback2 listener = callback;
        int seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000L);
        boolean ok = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        release();
        if (listener == null) {
            return;
        }
        if (!ok || seconds < 1) {
            listener.onError(1102);
        } else {
            listener.onMessage(path, seconds);
        }
    }

    /** Whether a recording is running. */
    public static synchronized boolean isRecording() {
        return recorder != null;
    }

    private static void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        callback = null;
    }
}
