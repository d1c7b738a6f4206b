package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

/** The application, kept for code that has no Context of its own. */
public class AppContextHolder {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    /** The running activity, or the application when none runs. */
    public static Context getCurrentContext() {
        Context activity = ActivityStack.getInstance().getCurrentActivity();
        return activity != null ? activity : application;
    }
}
