package com.dorlarix.heart.lib;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/** Tells a screen, while it is registered, when the device's network comes and goes. */
public final class ConnectivityMonitor {

    public interface NetworkListener {
        void onNetworkConnected();

        void onNetworkDisconnected();
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static NetworkListener listener;
    private static ConnectivityManager.NetworkCallback callback;

    private ConnectivityMonitor() {
    }

    public static void register(Context context) {
        unregister(context);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                mainHandler.post(() -> {
                    if (listener != null) listener.onNetworkConnected();
                });
            }

            @Override
            public void onLost(Network network) {
                mainHandler.post(() -> {
                    if (listener != null) listener.onNetworkDisconnected();
                });
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    public static void setListener(NetworkListener networkListener) {
        listener = networkListener;
    }

    public static void unregister(Context context) {
        if (callback != null) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            manager.unregisterNetworkCallback(callback);
            callback = null;
        }
        listener = null;
    }
}
