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
}
