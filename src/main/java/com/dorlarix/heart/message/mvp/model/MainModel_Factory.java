package com.dorlarix.heart.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

public final class MainModel_Factory implements ResultCallback6<MainModel> {
    private final Supplier2<RepositoryManager> repositoryManagerProvider;
    private final Supplier2<Gson> gsonProvider;
    private final Supplier2<Application> applicationProvider;

    public MainModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> gsonProvider,
                                Supplier2<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MainModel get() {
        MainModel instance = new MainModel(repositoryManagerProvider.get());
        instance.mGson = gsonProvider.get();
        instance.mApplication = applicationProvider.get();
        return instance;
    }

    public static MainModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
                                              Supplier2<Gson> gsonProvider, Supplier2<Application> applicationProvider) {
        return new MainModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
