/*
 * Exposes the IM login service as static calls. Each method forwards its arguments unchanged to
 * the matching static method of IMLoginState and returns that method's result. It adds no checks
 * or state of its own. Behaviour, threading and any required call order therefore come from
 * IMLoginState.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public class ServiceFacade {
    /**
     * env is passed through as given; only IMLoginState interprets its values.
     */
    public static void init(Context context, int env, ClientListener clientListener) {
        IMLoginState.init(context, env, clientListener);
    }

    public static void unregisterLogger(BaseLogger2 listener) {
        IMLoginState.unregisterLogger(listener);
    }

    public static void registerLogger(BaseLogger2 listener) {
        IMLoginState.registerLogger(listener);
    }

    public static void disconnect() {
        IMLoginState.disconnect();
    }

    public static Context getAppContext() {
        return IMLoginState.getAppContext();
    }

    public static ClientListener getClientListener() {
        return IMLoginState.getClientListener();
    }

    public static void connect() {
        IMLoginState.connect();
    }

    public static void registerCallback(ResultCallback2 listener) {
        IMLoginState.registerCallback(listener);
    }

    public static void unregisterCallback(ResultCallback2 listener) {
        IMLoginState.unregisterCallback(listener);
    }

    public static void sendEvent(String event, String logMsg, ResultCallback2 listener) {
        IMLoginState.sendEvent(event, logMsg, listener);
    }

    public static void setUserId(String userId) {
        IMLoginState.setUserId(userId);
    }
}
