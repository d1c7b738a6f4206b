package com.dorlarix.heart.lib;

/**
 * Whether the on-device speech engine is up: a voice message is then converted to text by it, else by the backend.
 * The engine marks itself ready when it has started.
 */
public final class EngineUtils {
    private static volatile boolean engineReady;

    private EngineUtils() {
    }

    public static boolean isEngineReady() {
        return engineReady;
    }

    public static void setEngineReady(boolean ready) {
        engineReady = ready;
    }
}
