/*
 * Creates three shared fixed-size thread pools and a helper object once, in a static initializer.
 * Each pool gets its own NamedThreadFactory, which sets thread names and priority. The priority
 * pool orders waiting tasks by their natural ordering, so runnables passed to it must be
 * Comparable.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools2 {

    public static final ThreadPoolExecutor ioExecutor;
    public static final ThreadPoolExecutor priorityExecutor;
    public static final ThreadPoolExecutor networkExecutor;
    public static final ExecutorHelper helper;

    static {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait rather
        // than add threads or get rejected.
        ioExecutor = new ThreadPoolExecutor(5, 5, 5, TimeUnit.SECONDS, new LinkedBlockingQueue(Integer.MAX_VALUE), new NamedThreadFactory(StringDecryptor.decode("", ""), 8));
        priorityExecutor = new ThreadPoolExecutor(2, 2, 5, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), new NamedThreadFactory(StringDecryptor.decode("", ""), 3));
        networkExecutor = new ThreadPoolExecutor(3, 3, 5, TimeUnit.SECONDS, new LinkedBlockingQueue(Integer.MAX_VALUE), new NamedThreadFactory(StringDecryptor.decode("", ""), 3));
        helper = new ExecutorHelper();
        // Core threads may time out, so an idle pool drops to zero threads after 5 seconds and
        // starts new ones on demand.
        priorityExecutor.allowCoreThreadTimeOut(true);
        ioExecutor.allowCoreThreadTimeOut(true);
        networkExecutor.allowCoreThreadTimeOut(true);
    }

    public static final class NamedThreadFactory implements ThreadFactory {

        /**
         * Starts at 1 and is shared by every thread this factory makes, so names end in 1, 2, 3
         * and so on.
         */
        public final AtomicInteger threadCount = new AtomicInteger(1);
        public final String namePrefix;
        public final int priority;

        public NamedThreadFactory(String namePrefix, int priority) {
            this.namePrefix = namePrefix;
            this.priority = priority;
        }

        @Override
        public final Thread newThread(@NonNull Runnable runnable) {
            Thread thread = new Thread(runnable, StringDecryptor.decode("", "") + namePrefix + threadCount.getAndIncrement());
            thread.setDaemon(false);
            thread.setPriority(priority);
            return thread;
        }
    }
}
