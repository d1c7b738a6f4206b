package com.dorlarix.heart.lib;

/** Which event buses {@link EventBusHelper} registers screens with: the app uses both. */
public final class BusConfig {
    public static boolean simpleEnabled = true;
    public static boolean greenrobotEnabled = true;

    private BusConfig() {
    }
}
