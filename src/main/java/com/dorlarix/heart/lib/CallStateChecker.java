package com.dorlarix.heart.lib;

import android.content.Context;

import com.dorlarix.heart.commonsdk.core.CoreConfig;

/** Whether the user is busy in a call or a voice match of the app when an invitation comes in. */
public final class CallStateChecker {
    private static final CallStateChecker INSTANCE = new CallStateChecker();

    public static CallStateChecker get(Context context) {
        return INSTANCE;
    }

    public boolean isBusy() {
        return LiveRoomFloatManager.getInstance().isInCall() || CoreConfig.voiceMatchJoined;
    }
}
