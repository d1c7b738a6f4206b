/*
 * Hands out one service instance per interface, built from a Retrofit instance and kept in a
 * lazily created cache. getService checks the cache first, then asks the optional customizer, and
 * only then builds a dynamic proxy that routes calls to RetrofitServiceHandler.
 */
package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rx_cache2.internal.RxCache;

import java.lang.reflect.Proxy;

import retrofit2.Retrofit;

public class ServiceFactory implements RepositoryManager {

    public Application application;
    public Supplier<Retrofit> retrofitProvider;
    public Supplier<RxCache> rxCacheProvider;
    public AttributeMap<String, Object> cache;
    /**
     * Used only on the first getService call to create the cache, so it must be set before then.
     */
    public AttributeMap.CacheFactory cacheFactory;
    @Nullable
    public RepositoryManager.ConfigOptions customizer;

    @Override
    public @NonNull Context getContext() {
        return application;
    }

    // Services are cached by canonical name; without a customizer result a Retrofit-backed proxy is created.
    @Override
    public @NonNull synchronized <T> T getService(@NonNull Class<T> serviceClass) {
        if (cache == null) {
            cache = cacheFactory.create(MemoryLimitPolicy.MINI);
        }
        ToastUtils4.check(cache, StringDecoder.decode(
                "",
                ""));

        T service = (T) cache.get(serviceClass.getCanonicalName());
        if (service == null) {
            if (customizer != null)
                service = (T) customizer.create(retrofitProvider.get(), serviceClass);
            if (service == null) {
                service = (T) Proxy.newProxyInstance(serviceClass.getClassLoader(),
                        new Class<?>[]{serviceClass},
                        new RetrofitServiceHandler(retrofitProvider.get(), serviceClass));
            }
            // Because the result is cached, retrofitProvider.get() and the customizer run once per
            // service class rather than once per call.
            cache.put(serviceClass.getCanonicalName(), service);
        }
        return service;
    }
}
