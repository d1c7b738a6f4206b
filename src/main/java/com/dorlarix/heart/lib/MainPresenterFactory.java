package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.message.mvp.model.MainModel;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds the message fragments' presenter and sets its injected fields. */
public final class MainPresenterFactory implements ResultCallback6<MainPresenter> {
    private final Supplier2<MainModel> modelProvider;
    private final Supplier2<RemoteListener> viewProvider;
    private final Supplier2<RxErrorHandler> errorHandlerProvider;
    private final Supplier2<Application> applicationProvider;
    private final Supplier2<ImageLoader5> imageLoaderProvider;
    private final Supplier2<AppContextHolder3> appContextProvider;

    public MainPresenterFactory(Supplier2<MainModel> modelProvider, Supplier2<RemoteListener> viewProvider,
                                Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> appContextProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public MainPresenter get() {
        MainPresenter instance = new MainPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.appCacheStore = imageLoaderProvider.get();
        instance.userSession = ActivityStack.getInstance();
        return instance;
    }

    public static MainPresenterFactory create(Supplier2<MainModel> modelProvider, Supplier2<RemoteListener> viewProvider,
                                              Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                              Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> appContextProvider) {
        return new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, appContextProvider);
    }
}
