package com.dorlarix.heart.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

public final class MessageModel_Factory implements ResultCallback6<MessageModel> {
    private final Supplier2<RepositoryManager> repositoryManagerProvider;
    private final Supplier2<Gson> gsonProvider;
    private final Supplier2<Application> applicationProvider;

    public MessageModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> gsonProvider,
                                Supplier2<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MessageModel get() {
        MessageModel instance = new MessageModel(repositoryManagerProvider.get());
        instance.mGson = gsonProvider.get();
        instance.mApplication = applicationProvider.get();
        return instance;
    }

    public static MessageModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
                                              Supplier2<Gson> gsonProvider, Supplier2<Application> applicationProvider) {
        return new MessageModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
