// Stands in for NetEase Yidun liveness detection (io.github.yidun:alivedetected), a camera and server check that
// can't run here: it lets the code run. With no camera it sees no face, so a detection asks for its actions and
// ends when its time runs out; it never passes.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliveDetector {
    /** The actions a detection asks for. */
    public static final ActionType[] ACTIONS = {ActionType.ACTION_STRAIGHT_AHEAD, ActionType.ACTION_BLINK_EYES, ActionType.ACTION_OPEN_MOUTH};
    private static AliveDetector instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable overTime = this::onOverTime;
    private DetectedListener listener;
    private long timeOut = 30_000;
    public boolean debugMode;
    public int sensitivity;
    public boolean detecting;

    public static synchronized AliveDetector getInstance() {
        if (instance == null) {
            instance = new AliveDetector();
        }
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void init(Context context, NISCameraPreview preview, String businessId) {
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public void startDetect() {
        handler.removeCallbacks(overTime);
        detecting = true;
        if (listener != null) {
            listener.onReady(true);
            listener.onActionCommands(ACTIONS.clone());
            listener.onStateTipChanged(ACTIONS[0], "");
        }
        handler.postDelayed(overTime, timeOut);
    }

    public void stopDetect() {
        detecting = false;
        handler.removeCallbacks(overTime);
    }

    public void destroy() {
        stopDetect();
        listener = null;
    }

    private void onOverTime() {
        detecting = false;
        if (listener != null) {
            listener.onOverTime();
        }
    }
}
