/*
 * Provides a shared executor definition built on demand through a LazyValue. Its create method
 * returns a new thread pool on each call, sized from the available processor count.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadPools {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    static {
        new AtomicBoolean(false);
    }

    public static final LazyValue<ExecutorService> executorFactory = new LazyValue<ExecutorService>() {
        @SuppressLint("CI_NotAllowInvokeExecutorsMethods")
        @Override
        public ExecutorService create(Object[] params) {
            // Core size is half the processors, rounded down: 8 gives 4, 1 gives 0.
            // SynchronousQueue holds no tasks, so a task with no idle thread gets a new thread,
            // without an upper limit. Threads beyond the core count end after 30 idle seconds.
            return new ThreadPoolExecutor((int) (processorCount * 0.5D), Integer.MAX_VALUE, 30L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>());
        }
    };

}
