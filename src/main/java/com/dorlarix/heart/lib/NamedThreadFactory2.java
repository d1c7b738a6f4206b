/*
 * Creates non-daemon threads that all carry the one name given at construction, so every thread
 * from an executor using it shares that name.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {

    public final String threadName;

    public NamedThreadFactory2(String threadNameParam) {
        this.threadName = threadNameParam;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, threadName);
        thread.setDaemon(false);
        return thread;
    }

}
