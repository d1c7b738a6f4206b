package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The app-wide objects the screens' components are built from: the application, Gson, the error handler, the
 * image loader, the activity tracker, the Retrofit repository and the screen caches.
 */
public class AppDependencies {

    private final Application application;
    private final Gson gson = new Gson();
    private final RxErrorHandler errorHandler;
    private final ImageLoader5 imageLoader = new ImageLoader5();
    private final OkHttpClient okHttpClient;
    private final RepositoryManager repositoryManager;
    private final AttributeMap.Factory cacheFactory = new AttributeMap.Factory() {
        @Override
        public <K, V> AttributeMap<K, V> build(MemoryLimitPolicy policy) {
            return new AttributeMap<>(policy.maxSize);
        }
    };

    public AppDependencies(Application application, HttpClientConfig config) {
        this.application = application;
        this.errorHandler = new RxErrorHandler(application, config.responseErrorListener);
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS);
        for (Interceptor interceptor : config.interceptors) {
            client.addInterceptor(interceptor);
        }
        this.okHttpClient = client.build();
        this.repositoryManager = new RepositoryManager(okHttpClient, gson, config.baseUrl);
    }

    public Application getApplication() {
        return application;
    }

    public Gson getGson() {
        return gson;
    }

    public RxErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public ImageLoader5 imageLoader() {
        return imageLoader;
    }

    public AppContextHolder3 getGlobalConfig() {
        return AppContextHolder3.getInstance();
    }

    public RepositoryManager getAppComponent() {
        return repositoryManager;
    }

    public OkHttpClient okHttpClient() {
        return okHttpClient;
    }

    public AttributeMap.Factory attributeMapFactory() {
        return cacheFactory;
    }

    public AttributeMap.Factory cacheFactory() {
        return cacheFactory;
    }
}
