/*
 * Builds an executor that runs tasks on at most one thread from the given factory, queued in FIFO
 * order without a size limit. The thread ends after 60 idle seconds and is recreated on demand.
 * The returned wrapper hides ThreadPoolExecutor's configuration setters.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements ExecutorProvider {

    @Override
    public ExecutorService createExecutor(ThreadFactory factory, int numberThreads) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    public SingleThreadExecutorFactory() {
    }
}
