package com.dorlarix.heart.lib;

import android.os.Vibrator;

import android.app.Application;
import android.content.Context;

/**
 * The 1:1 call side of the room engine: a video match is started from a page (its code is the page it came from)
 * and given up; a call that ends leaves its room.
 */
public final class CallEngine {
    private static final CallEngine INSTANCE = new CallEngine();

    public boolean matching;
    public String matchCode = "";

    public static CallEngine getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        LiveRoomFloatManager.getInstance().initFloatWindow((Application) context.getApplicationContext());
    }

    /** a new call starts from a clean room */
    public void prepare() {
        LiveRoomFloatManager.getInstance().reset();
    }

    public void startMatch(String pageFrom) {
        matching = true;
        matchCode = pageFrom == null ? "" : pageFrom;
    }

    public void cancelMatch() {
        matching = false;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void stopCall() {
        matching = false;
        LiveRoomFloatManager.getInstance().leaveRoom();
    }

    /** The ids of the call going on and of the one before it (0: none), for the call events. */
    public long currentCallId;
    public long lastCallId;

    public long getCurrentCallId() {
        return currentCallId;
    }

    public long getLastCallId() {
        return lastCallId;
    }

    /** An incoming call while the app is in the background rings or vibrates until it is answered or cancelled. */
    public void startRing() {
        RingtonePlayer.getInstance().start(AppContextHolder.getApplication());
    }

    public void stopRing() {
        RingtonePlayer.getInstance().stop();
    }

    public void startVibrate() {
        Vibrator vibrator = (Vibrator) AppContextHolder.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(1000);
        }
    }
}
