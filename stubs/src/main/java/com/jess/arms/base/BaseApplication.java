/*
 * Stand-in for the base Application of the app's modified MVPArms library (com.jess.arms), which no registry
 * serves. It keeps the application and its context in the static fields the app reads (application: the Application,
 * appContext: its Context, YXYYx: a process-wide flag the login flow sets) and otherwise behaves as Application.
 */
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    /** The running Application. */
    public static Application application;

    /** The application's Context. */
    public static Context appContext;

    /** A flag the login flow sets and clears. */
    public static boolean YXYYx;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
        appContext = this;
    }

    @Override
    public void onCreate() {
        application = this;
        appContext = this;
        super.onCreate();
    }
}
