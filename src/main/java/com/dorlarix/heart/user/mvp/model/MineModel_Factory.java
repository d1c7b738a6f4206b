package com.dorlarix.heart.user.mvp.model;

import android.app.Application;

import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.Supplier2;
import com.google.gson.Gson;

/** Builds a MineModel on every get(): the repository first, then its members. */
public final class MineModel_Factory implements Supplier2<MineModel> {
    public final Supplier2<RepositoryManager> repositoryManagerProvider;
    public final Supplier2<Gson> gsonProvider;
    public final Supplier2<Application> applicationProvider;

    public MineModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> gsonProvider,
                                 Supplier2<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MineModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
                                               Supplier2<Gson> gsonProvider, Supplier2<Application> applicationProvider) {
        return new MineModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    @Override
    public MineModel get() {
        MineModel instance = new MineModel(repositoryManagerProvider.get());
        instance.mGson = gsonProvider.get();
        instance.mApplication = applicationProvider.get();
        return instance;
    }
}
