/*
 * Builds a fresh ServiceFactory on every get call and fills it through CacheServiceMembersInjector
 * from five providers supplied at construction. The Retrofit and RxCache providers are handed on
 * wrapped by ScopedProvider.wrap rather than resolved, while the application, the
 * AttributeMap.CacheFactory and the config options are fetched with get at injection time. create
 * is a static equivalent of the constructor, taking the same five providers in the same order.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import io.rx_cache2.internal.RxCache;

import retrofit2.Retrofit;

public final class RepositoryModule_Factory implements Provider4<ServiceFactory> {
  public final Provider3<Retrofit> retrofitProvider;

  public final Provider3<RxCache> rxCacheProvider;

  public final Provider3<Application> applicationProvider;

  public final Provider3<AttributeMap.CacheFactory> gsonProvider;

  public final Provider3<RepositoryManager.ConfigOptions> configProvider;

  public RepositoryModule_Factory(
      Provider3<Retrofit> retrofitProvider,
      Provider3<RxCache> rxCacheProvider,
      Provider3<Application> applicationProvider,
      Provider3<AttributeMap.CacheFactory> gsonProvider,
      Provider3<RepositoryManager.ConfigOptions> configProvider) {
    
    this.retrofitProvider = retrofitProvider;
    this.rxCacheProvider = rxCacheProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServiceFactory get() {
    // No instance is kept between calls, so each get returns a different ServiceFactory with its
    // own injected values.
    ServiceFactory instance = newInstance();
    // The wrapped provider, not a Retrofit value, is handed over, so retrofitProvider.get is not
    // called here.
    CacheServiceMembersInjector.injectRetrofit(instance, ScopedProvider.wrap(retrofitProvider));
    CacheServiceMembersInjector.injectRxCache(instance, ScopedProvider.wrap(rxCacheProvider));
    // This and the next two providers are queried now, once per get call, so their values are
    // fixed in the new instance when it is built.
    CacheServiceMembersInjector.injectApplication(instance, applicationProvider.get());
    // The value from gsonProvider is injected through injectListener, so the field name and the
    // injector method name do not match.
    CacheServiceMembersInjector.injectListener(instance, gsonProvider.get());
    CacheServiceMembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  public static ServiceFactory newInstance() {
    return new ServiceFactory();
  }

  public static RepositoryModule_Factory create(
      Provider3<Retrofit> retrofitProvider,
      Provider3<RxCache> rxCacheProvider,
      Provider3<Application> applicationProvider,
      Provider3<AttributeMap.CacheFactory> gsonProvider,
      Provider3<RepositoryManager.ConfigOptions> configProvider) {
    return new RepositoryModule_Factory(
        retrofitProvider,
        rxCacheProvider,
        applicationProvider,
        gsonProvider,
        configProvider
   );
  }
}
