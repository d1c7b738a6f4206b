package com.dorlarix.heart.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Map;
import java.util.WeakHashMap;

/** Tells the listener when the device's network connection comes or goes, for the screens registered with it. */
public class ConnectivityMonitor {

    public interface NetworkListener {
        void onNetworkConnected();

        void onNetworkDisconnected();
    }

    private static final Map<Context, BroadcastReceiver> receivers = new WeakHashMap<>();
    private static NetworkListener listener;

    public static void setListener(NetworkListener networkListener) {
        listener = networkListener;
    }

    public static void register(Context context) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                ConnectivityManager manager = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                if (listener == null) {
                    return;
                }
                if (info != null && info.isConnected()) {
                    listener.onNetworkConnected();
                } else {
                    listener.onNetworkDisconnected();
                }
            }
        };
        receivers.put(context, receiver);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unregister(Context context) {
        BroadcastReceiver receiver = receivers.remove(context);
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
        listener = null;
    }
}
