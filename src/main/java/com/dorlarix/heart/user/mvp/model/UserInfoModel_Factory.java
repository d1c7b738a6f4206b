package com.dorlarix.heart.user.mvp.model;

import android.app.Application;

import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.Supplier2;
import com.google.gson.Gson;

/** Builds a UserInfoModel on every get(): the repository first, then its members. */
public final class UserInfoModel_Factory implements Supplier2<UserInfoModel> {
    public final Supplier2<RepositoryManager> repositoryManagerProvider;
    public final Supplier2<Gson> gsonProvider;
    public final Supplier2<Application> applicationProvider;

    public UserInfoModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> gsonProvider,
                                 Supplier2<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static UserInfoModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
                                               Supplier2<Gson> gsonProvider, Supplier2<Application> applicationProvider) {
        return new UserInfoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    @Override
    public UserInfoModel get() {
        UserInfoModel instance = new UserInfoModel(repositoryManagerProvider.get());
        instance.mGson = gsonProvider.get();
        instance.mApplication = applicationProvider.get();
        return instance;
    }
}
