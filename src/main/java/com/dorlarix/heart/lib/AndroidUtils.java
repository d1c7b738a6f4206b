package com.dorlarix.heart.lib;

import android.content.Context;

/** Android helpers the screens share. */
public class AndroidUtils {

    public static AppDependencies getAppComponent(Context context) {
        return ServiceLocator.getDependencies();
    }

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    /** A password as it is sent to the backend: its MD5 digest. */
    public static String encrypt(String password) {
        return com.dorlarix.heart.commonsdk.utils.MD5Utils.getMD5String(password == null ? "" : password);
    }

    /** Writes a message of the screens to the debug log. */
    public static void logMessage(String message) {
        android.util.Log.d("Screens", String.valueOf(message));
    }

    /** The view of the activity whose id has the given name, or null when there is none. */
    public static android.view.View findViewByName(android.app.Activity activity, Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}
