/*
 * Offers one shared executor that runs tasks on the caller's thread, and builds single-worker
 * pools on request.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    public static final Executor directExecutor = Runnable::run;

    public static ExecutorService newSingleThreadExecutor() {
        // With a core size of zero and an unbounded queue, one worker starts on demand, runs tasks
        // in order and exits after thirty idle seconds.
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("firebase-iid-executor"));
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
