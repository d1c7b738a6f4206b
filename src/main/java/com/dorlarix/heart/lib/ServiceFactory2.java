/*
 * Builds a new ServiceImpl each time get is called, pulling each of its seven dependencies from
 * its own provider at that moment. The providers are fixed at construction, through the
 * constructor or the create helper, and are never replaced.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements Provider4<ServiceImpl> {
    public final Provider3<LookupSource> configProvider;
    public final Provider3<NetworkSource> networkProvider;
    public final Provider3<Scheduler> cacheProvider;
    public final Provider3<RecordStore> eventProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<TimeProvider> storageProvider;

    /**
     * Parameter order differs from field declaration order; get passes values to ServiceImpl in
     * this parameter order: context, lookup, record store, scheduler, executor, network, time.
     */
    public ServiceFactory2(Provider3<Context> provider, Provider3<LookupSource> provider2, Provider3<RecordStore> provider3, Provider3<Scheduler> provider4, Provider3<Executor> provider5, Provider3<NetworkSource> provider6, Provider3<TimeProvider> provider7) {
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.eventProvider = provider3;
        this.cacheProvider = provider4;
        this.executorProvider = provider5;
        this.networkProvider = provider6;
        this.storageProvider = provider7;
    }

    public static ServiceFactory2 create(Provider3<Context> provider, Provider3<LookupSource> provider2, Provider3<RecordStore> provider3, Provider3<Scheduler> provider4, Provider3<Executor> provider5, Provider3<NetworkSource> provider6, Provider3<TimeProvider> provider7) {
        return new ServiceFactory2(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public ServiceImpl get() {
        // Every provider is queried on every call, so whether instances are shared depends on each
        // provider.
        return new ServiceImpl(this.contextProvider.get(), this.configProvider.get(), this.eventProvider.get(), this.cacheProvider.get(), this.executorProvider.get(), this.networkProvider.get(), this.storageProvider.get());
    }
}
