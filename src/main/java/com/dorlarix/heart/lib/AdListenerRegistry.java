/*
 * Holds one lazily created, process-wide registry whose callbacks sit in a copy-on-write list, so
 * adding one never disturbs threads iterating a snapshot of the list.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.open.AdError;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AdListenerRegistry {
    public static AdListenerRegistry instance;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public interface Listener {
        void onError(String str, AdError adError);

        void onSuccess(String str);
    }

    /**
     * The first call creates the instance under the class lock, so racing first calls still share
     * one registry.
     */
    public static synchronized AdListenerRegistry getInstance() {
        AdListenerRegistry adListenerRegistry;
        synchronized (AdListenerRegistry.class) {
            if (instance == null) {
                instance = new AdListenerRegistry();
            }
            adListenerRegistry = instance;
        }
        return adListenerRegistry;
    }

    public final synchronized void addListener(AdCallback listener) {
        // Appends without checking, so the same callback added twice is stored twice.
        this.listeners.add(listener);
    }
}
