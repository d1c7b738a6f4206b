package com.dorlarix.heart.group.mvp.presenter;

import android.app.Application;

import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.GroupApiService;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.MainPresenterInjector3;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds the group lists' MainPresenter from its model and view, then stores the app's dependencies in it. */
public final class MainPresenter_Factory implements ResultCallback6<MainPresenter> {
    private final Supplier2<? extends GroupApiService> modelProvider;
    private final Supplier2<BaseView> viewProvider;
    private final Supplier2<RxErrorHandler> errorHandlerProvider;
    private final Supplier2<Application> applicationProvider;
    private final Supplier2<ImageLoader5> imageLoaderProvider;
    private final Supplier2<AppContextHolder3> lifecycleProvider;

    public MainPresenter_Factory(Supplier2<? extends GroupApiService> modelProvider, Supplier2<BaseView> viewProvider,
                                 Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                 Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> lifecycleProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public MainPresenter get() {
        MainPresenter instance = new MainPresenter(modelProvider.get(), viewProvider.get());
        MainPresenterInjector3.injectErrorHandler(instance, errorHandlerProvider.get());
        MainPresenterInjector3.injectApplication(instance, applicationProvider.get());
        MainPresenterInjector3.injectRepository(instance, imageLoaderProvider.get());
        MainPresenterInjector3.injectDelegate(instance, lifecycleProvider.get());
        return instance;
    }

    public static MainPresenter_Factory create(Supplier2<? extends GroupApiService> modelProvider, Supplier2<BaseView> viewProvider,
                                               Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                               Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> lifecycleProvider) {
        return new MainPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, lifecycleProvider);
    }
}
