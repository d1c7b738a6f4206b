package com.dorlarix.heart.message.mvp.presenter;

import android.app.Application;

import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.MessagePresenterInjector;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;
import com.dorlarix.heart.message.mvp.model.MessageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_Factory implements ResultCallback6<MessagePresenter> {
    private final Supplier2<MessageModel> modelProvider;
    private final Supplier2<ChatEventListener> viewProvider;
    private final Supplier2<RxErrorHandler> errorHandlerProvider;
    private final Supplier2<Application> applicationProvider;
    private final Supplier2<ImageLoader5> imageLoaderProvider;
    private final Supplier2<AppContextHolder3> appContextProvider;

    public MessagePresenter_Factory(Supplier2<MessageModel> modelProvider, Supplier2<ChatEventListener> viewProvider,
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
    public MessagePresenter get() {
        MessagePresenter instance = new MessagePresenter(modelProvider.get(), viewProvider.get());
        MessagePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MessagePresenterInjector.injectApplication(instance, applicationProvider.get());
        MessagePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MessagePresenterInjector.injectAppContext(instance, appContextProvider.get());
        return instance;
    }

    public static MessagePresenter_Factory create(Supplier2<MessageModel> modelProvider, Supplier2<ChatEventListener> viewProvider,
                                                  Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                                  Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> appContextProvider) {
        return new MessagePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, appContextProvider);
    }
}
