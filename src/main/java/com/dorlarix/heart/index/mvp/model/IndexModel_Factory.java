/*
 * Creates IndexModel instances for dependency injection. get() builds the model from the
 * RepositoryManager provider, then assigns Gson and Application through
 * IndexModel_MembersInjector's static setters, so each returned model has all three dependencies.
 * Each get() call asks every provider again and returns a new instance.
 */
package com.dorlarix.heart.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.Provider3;
import com.dorlarix.heart.lib.Provider4;
import com.dorlarix.heart.lib.RepositoryManager;

public final class IndexModel_Factory implements Provider4<IndexModel>{
    /**
     * Supplies the constructor argument; the other two providers feed field assignment after
     * construction.
     */
    private final Provider3<RepositoryManager> repositoryManagerProvider;
    private final Provider3<Gson> mGsonProvider;
    private final Provider3<Application> mApplicationProvider;

    public IndexModel_Factory(Provider3<RepositoryManager> repositoryManagerProvider, Provider3<Gson> mGsonProvider, Provider3<Application> mApplicationProvider){
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public IndexModel get() {
        // The constructor must run first, because the two fields are assigned on the existing
        // instance; Gson is set before Application.
        IndexModel instance = newInstance(repositoryManagerProvider.get());
        IndexModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        IndexModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static IndexModel_Factory create(Provider3<RepositoryManager> repositoryManagerProvider, Provider3<Gson> mGsonProvider, Provider3<Application> mApplicationProvider){
        return new IndexModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static IndexModel newInstance(RepositoryManager repositoryManager){
        return new IndexModel(repositoryManager);
    }
}
