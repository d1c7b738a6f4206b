/*
 * Holds one ServiceLocator2, created on the first getInstance call, that carries a PushHandler
 * reference set and read by callers.
 */
package com.dorlarix.heart.lib;

/** Lazy singleton locator for the PushHandler instance. */
public class ServiceLocator2 {

    public static volatile ServiceLocator2 instance;

    public static ServiceLocator2 getInstance() {
        if (instance == null) {
            synchronized (ServiceLocator2.class) {
                if (instance == null) { instance = new ServiceLocator2(); }
            }
        }
        return instance;
    }

    /**
     * Null until setHandler is called; each later call replaces the earlier handler.
     */
    public PushHandler handler;

    public void setHandler(PushHandler handler) { this.handler = handler; }
    public PushHandler getHandler() { return handler; }
}
