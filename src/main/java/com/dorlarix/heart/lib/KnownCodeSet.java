package com.dorlarix.heart.lib;

/** App-wide flags of the running app. */
public class KnownCodeSet {

    private static boolean splashShown;

    /** Whether the splash advert was shown in this run (a payment in another app resets it). */
    public static void setSplashShown(boolean shown) {
        splashShown = shown;
    }
}
