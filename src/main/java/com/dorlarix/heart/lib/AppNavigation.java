package com.dorlarix.heart.lib;

import android.app.Activity;

/**
 * Leaving a sign-up step: the step's screen closes. The callers reach it as AppNavigation.INSTANCE,
 * AppNavigation.Companion or statically.
 */
public class AppNavigation {

    public static final AppNavigation INSTANCE = new AppNavigation();
    public static final AppNavigation Companion = INSTANCE;

    public static void goBack(Activity activity) {
        activity.finish();
    }

    public static void navigateBack(Activity activity) {
        activity.finish();
    }

    /** Back from a step that the payment flow opened: to the payment flow's screen under it. */
    public static void navigateToPayment(Activity activity) {
        activity.finish();
    }
}
