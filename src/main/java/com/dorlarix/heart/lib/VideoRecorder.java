package com.dorlarix.heart.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.io.File;

/**
 * Records the rendered frames as a video. Plain stand-in for the GL video encoder, which needs a device:
 * it keeps the recording's timing and reports it, and writes no frames.
 */
public class VideoRecorder {
    private final Context context;
    private final VideoRecordCallback callback;
    private File output;
    private long startTime;

    public VideoRecorder(Context context, VideoRecordCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void startRecording(GLSurfaceView surfaceView, int width, int height) {
        output = new File(context.getCacheDir(), System.currentTimeMillis() + ".mp4");
        startTime = System.currentTimeMillis();
        callback.onPrepared();
    }

    /** Called for each rendered frame while recording. */
    public void drawFrame(int texId, float[] mvpMatrix, float[] texMatrix) {
        if (output != null) {
            callback.onProgress(System.currentTimeMillis() - startTime);
        }
    }

    public void stopRecording() {
        if (output == null) {
            return;
        }
        File file = output;
        output = null;
        callback.onFinish(file);
    }
}
