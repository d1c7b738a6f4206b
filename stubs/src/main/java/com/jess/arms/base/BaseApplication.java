/*
 * Stand-in for the base Application of the app's modified MVPArms library (com.jess.arms), which no registry
 * serves. It keeps the application and its context in the static fields the app reads (YxXX: the Application,
 * xXxxx: its Context, YXYYx: a process-wide flag the login flow sets) and otherwise behaves as Application.
 */
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    /** The running Application. */
    public static Application YxXX;

    /** The application's Context. */
    public static Context xXxxx;

    /** A flag the login flow sets and clears. */
    public static boolean YXYYx;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        YxXX = this;
        xXxxx = this;
    }

    @Override
    public void onCreate() {
        YxXX = this;
        xXxxx = this;
        super.onCreate();
    }
}
