package com.dorlarix.heart.lib;

import android.content.Context;

import com.jess.arms.base.BaseApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM client's state behind {@link ServiceFacade}: its context and environment, the connection, the user it is
 * signed in as, and the loggers and callbacks that want its events.
 */
public class IMLoginState {
    private static Context appContext;
    private static int env;
    private static ClientListener clientListener;
    private static boolean connected;
    private static String userId;
    private static final List<BaseLogger2> loggers = new CopyOnWriteArrayList<>();
    private static final List<ResultCallback2> callbacks = new CopyOnWriteArrayList<>();

    public static void init(Context context, int environment, ClientListener listener) {
        appContext = context.getApplicationContext();
        env = environment;
        clientListener = listener;
    }

    public static Context getAppContext() {
        return appContext != null ? appContext : BaseApplication.appContext;
    }

    public static ClientListener getClientListener() {
        return clientListener;
    }

    public static void connect() {
        connected = true;
    }

    public static void disconnect() {
        connected = false;
    }

    public static void registerLogger(BaseLogger2 logger) {
        loggers.add(logger);
    }

    public static void unregisterLogger(BaseLogger2 logger) {
        loggers.remove(logger);
    }

    public static void registerCallback(ResultCallback2 callback) {
        callbacks.add(callback);
    }

    public static void unregisterCallback(ResultCallback2 callback) {
        callbacks.remove(callback);
    }

    /** Tells the listener, and every registered callback, of the event. */
    public static void sendEvent(String event, String logMsg, ResultCallback2 listener) {
        if (listener != null) {
            listener.onSuccess(event);
        }
        for (ResultCallback2 callback : callbacks) {
            callback.onSuccess(event);
        }
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
