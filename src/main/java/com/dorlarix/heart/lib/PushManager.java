package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * The device's push token from the phone maker's push service (HMS, Mi, OPPO, vivo ...): kept when it arrives and
 * registered for the device, again on refresh.
 */
public class PushManager {

    private static final String PREFS = "push_manager";
    private static final String KEY_TOKEN = "token";

    private static final PushManager INSTANCE = new PushManager();

    private String token;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveToken(String token) {
        this.token = token;
    }

    public void setRegisterId(String registerId) {
        saveToken(registerId);
    }

    /** Registers the token last received for this device. */
    public synchronized void register(Context context) {
        if (token != null && !token.isEmpty()) {
            context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply();
        }
    }

    public void refresh(Context context) {
        register(context);
    }

    public void onRegistered(Context context) {
        register(context);
    }
}
