package com.dorlarix.heart.lib;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Whether the user is busy in a call (a phone call, or a call or voice room of the app) when an invitation comes in. */
public final class CallStateChecker {
    private final Context context;

    private CallStateChecker(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CallStateChecker get(Context context) {
        return new CallStateChecker(context);
    }

    public boolean isBusy() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean phoneCall = telephony != null && telephony.getCallState() != TelephonyManager.CALL_STATE_IDLE;
        return phoneCall || LiveRoomFloatManager.getInstance().isInCall();
    }
}
