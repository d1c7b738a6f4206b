package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.core.CoreConfig;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;

/**
 * Hands out the Retrofit services of the API interfaces. The base URL is the one the config modules set, or
 * else {@link CoreConfig#baseUrl} when the first service is made.
 */
public class RepositoryManager {

    private final OkHttpClient client;
    private final Gson gson;
    private final String configuredBaseUrl;
    private final Map<Class<?>, Object> services = new HashMap<>();
    private Retrofit retrofit;

    public RepositoryManager(OkHttpClient client, Gson gson, String configuredBaseUrl) {
        this.client = client;
        this.gson = gson;
        this.configuredBaseUrl = configuredBaseUrl;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        T instance = (T) services.get(service);
        if (instance == null) {
            if (retrofit == null) {
                String baseUrl = configuredBaseUrl != null && !configuredBaseUrl.isEmpty() ? configuredBaseUrl : CoreConfig.baseUrl;
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(client)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .build();
            }
            instance = retrofit.create(service);
            services.put(service, instance);
        }
        return instance;
    }

    public <T> T getService(Class<T> service) {
        return obtainRetrofitService(service);
    }

    public <T> T obtainService(Class<T> service) {
        return obtainRetrofitService(service);
    }
}
