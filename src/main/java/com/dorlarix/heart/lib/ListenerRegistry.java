/*
 * Holds one process-wide listener in a static field for download task lifecycle events;
 * hasListener only checks that it is non-null.
 */
package com.dorlarix.heart.lib;

public class ListenerRegistry {
    /**
     * Public and assigned directly; null means no listener.
     */
    public static ListenerRegistry.Listener listener;

    public static boolean hasListener() {
        return getListener() != null;
    }

    public static ListenerRegistry.Listener getListener() {
        return listener;
    }

    public interface Listener {
        void onAttach(DownloadTask task);

        void onUpdate(DownloadTask task);

        void onDetach(DownloadTask task);

        void onRelease(DownloadTask task);
    }
}
