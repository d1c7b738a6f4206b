/*
 * Creates process-wide networking singletons once, in the static initializer, when the class is
 * first used. The OkHttpClient has a 15 s connect timeout, 30 s read and write timeouts, the
 * shared auth interceptor, a metrics event listener factory and a custom DNS resolver. There is
 * also a growable thread pool and a single-thread executor. addAuthHeader builds a bearer header
 * from Session.current each time it runs.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class NetworkConfig {
    public static final ThreadPoolExecutor executor;
    public static final ExecutorService singleThreadExecutor;

    public static final AuthInterceptor authInterceptor = new AuthInterceptor();
    public static final OkHttpClient httpClient;

    static {
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor)
                .writeTimeout(30, TimeUnit.SECONDS)
                .eventListenerFactory(new MetricsEventListenerFactory())
                .dns(new CustomDns())
                .build();

        // A SynchronousQueue stores no tasks, so each submit goes to an idle thread or starts a
        // new one, up to 64. Further submits are rejected by the default handler. Threads above
        // the single core thread exit after 30 s idle.
        executor = new ThreadPoolExecutor(
                1,
                64,
                30,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory()
        );

        singleThreadExecutor = Executors.newSingleThreadExecutor();
    }

    public static void addAuthHeader(Request.Builder b) {
        b.addHeader("Authorization", "Bearer " + Session.current.accessToken);
    }
}
