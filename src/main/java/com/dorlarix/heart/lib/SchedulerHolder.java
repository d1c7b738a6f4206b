/*
 * Lazily creates a shared default SchedulerProvider on the first getProvider call, under the class
 * lock. The public static field can also be assigned directly before that call.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulerHolder {

    public static SchedulerProvider provider;

    public static synchronized SchedulerProvider getProvider() {
        if (provider == null) {
            provider = new DefaultSchedulerProvider();
        }
        return provider;
    }

    public interface SchedulerProvider {
        //获取线程池
        ScheduledExecutorService getExecutor();
    }
}
