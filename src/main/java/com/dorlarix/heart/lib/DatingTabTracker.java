package com.dorlarix.heart.lib;

import android.content.Context;

/** The analytics event of the home tab's dating page; dispatched like the app's other events ({@link AccountNavigator}). */
public class DatingTabTracker extends AccountNavigator {

    public static void onDatingTabShown(Context context) {
        dispatchStringWithContext(context, StringDecryptor.decode("", ""));
    }
}
