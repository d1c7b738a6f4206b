/*
 * Fills IndexModel's public mGson and mApplication fields from providers after the model is built.
 * This happens either all at once through injectMembers or one field at a time through the static
 * setters, which IndexModel_Factory calls directly.
 */
package com.dorlarix.heart.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.MembersInjector;
import com.dorlarix.heart.lib.Provider3;

public final class IndexModel_MembersInjector implements MembersInjector<IndexModel>{
    private final Provider3<Gson> mGsonProvider;
    private final Provider3<Application> mApplicationProvider;

    public IndexModel_MembersInjector(Provider3<Gson> mGsonProvider, Provider3<Application> mApplicationProvider){
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<IndexModel> create(Provider3<Gson> mGsonProvider, Provider3<Application> mApplicationProvider){
        return new IndexModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Calls each provider's get() once per call and overwrites both fields, Gson first, then
     * Application.
     */
    public void injectMembers(IndexModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * A plain assignment with no null check; a later call replaces the earlier value.
     */
    public static void injectMGson(IndexModel instance, Gson mGson){
        instance.mGson = mGson;
    }

    public static void injectMApplication(IndexModel instance, Application mApplication){
        instance.mApplication = mApplication;
    }
}
