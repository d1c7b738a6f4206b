/*
 * Builds a Retrofit instance from six injected providers: an Application, a
 * NetworkModule.ApiConfig, a Retrofit.Builder, an OkHttpClient, a base HttpUrl and a Gson. The
 * instance method get() resolves all six providers on each call and passes the values to the
 * static provideRetrofit. provideRetrofit hands the real construction to
 * NetworkModule.createRetrofit and checks its result for null.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitProvider implements Provider4<Retrofit> {
    /**
     * The providers are stored unresolved, so no dependency is requested until get() runs.
     */
    public final Provider3<Application> application;
    public final Provider3<NetworkModule.ApiConfig> module;
    public final Provider3<Retrofit.Builder> retrofitBuilder;
    public final Provider3<OkHttpClient> okHttpClient;
    public final Provider3<HttpUrl> baseUrl;
    public final Provider3<Gson> gson;

    public RetrofitProvider(
            Provider3<Application> application,
            Provider3<NetworkModule.ApiConfig> module,
            Provider3<Retrofit.Builder> retrofitBuilder,
            Provider3<OkHttpClient> okHttpClient,
            Provider3<HttpUrl> baseUrl,
            Provider3<Gson> gson) {
        this.application = application;
        this.module = module;
        this.retrofitBuilder = retrofitBuilder;
        this.okHttpClient = okHttpClient;
        this.baseUrl = baseUrl;
        this.gson = gson;
    }

    @Override
    public Retrofit get() {
        // Java evaluates arguments left to right, so the providers are queried in this order, with
        // module supplying the ApiConfig.
        return provideRetrofit(application.get(), module.get(), retrofitBuilder.get(), okHttpClient.get(), baseUrl.get(), gson.get());
    }

    public static Retrofit provideRetrofit(
            Application application,
            NetworkModule.ApiConfig apiConfig,
            Retrofit.Builder retrofitBuilder,
            OkHttpClient okHttpClient,
            HttpUrl baseUrl,
            Gson gson) {
        // A null from createRetrofit is rejected by Preconditions3.checkNotNull, whose message
        // argument comes from StringDecoder.join.
        return Preconditions3.checkNotNull(
                NetworkModule.createRetrofit(application, apiConfig, retrofitBuilder, okHttpClient, baseUrl, gson),
                StringDecoder.join("", "")
        );
    }

    /**
     * Static factory that forwards the same six providers to the constructor unchanged.
     */
    public static RetrofitProvider create(
            Provider3<Application> application,
            Provider3<NetworkModule.ApiConfig> module,
            Provider3<Retrofit.Builder> retrofitBuilder,
            Provider3<OkHttpClient> okHttpClient,
            Provider3<HttpUrl> baseUrl,
            Provider3<Gson> gson) {
        return new RetrofitProvider(application, module, retrofitBuilder, okHttpClient, baseUrl, gson);
    }
}
