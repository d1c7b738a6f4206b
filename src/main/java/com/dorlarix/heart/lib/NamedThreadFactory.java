package com.dorlarix.heart.lib;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of an executor under the given name.
 */
public class NamedThreadFactory implements ThreadFactory {

    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
