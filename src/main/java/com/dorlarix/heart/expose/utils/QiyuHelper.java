package com.dorlarix.heart.expose.utils;

import android.content.Context;

/**
 * The app's customer-service chat (the Qiyu customer-service SDK). That service can't be had here: opening it is a
 * plain stand-in that shows nothing.
 */
public class QiyuHelper {

    private static final QiyuHelper INSTANCE = new QiyuHelper();

    public static QiyuHelper getsInstance() {
        return INSTANCE;
    }

    public void open(Context context, String title) {
    }

    /** Whoever shows the unread count of the customer-service chat; the stand-in has no chat, so no count comes. */
    private final java.util.List<UnReadMsgCallback> unReadListeners = new java.util.ArrayList<>();

    public void addUnReadListener(UnReadMsgCallback callback, boolean add) {
        if (add) {
            unReadListeners.add(callback);
        } else {
            unReadListeners.remove(callback);
        }
    }
}
