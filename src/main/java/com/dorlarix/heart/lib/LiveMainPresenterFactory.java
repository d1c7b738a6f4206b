/*
 * Builds LiveMainPresenter instances from six suppliers. get() asks the model and view suppliers
 * for values and constructs the presenter through newPresenter. It then hands the error handler,
 * application, image loader and context holder to LiveMainPresenterInjector, so those four arrive
 * only after construction. Each get() call creates a new presenter and calls every supplier again.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.live.mvp.presenter.LiveMainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * LiveMainPresenter 管理类,用于创建 {@link LiveMainPresenter} 对象
 */
public final class LiveMainPresenterFactory implements ResultCallback6<LiveMainPresenter> {

    /**
     * The suppliers are only stored here and are not read until get(), so each value is resolved
     * per presenter rather than at construction.
     */
    public final Supplier2<WishApiService> liveModelProvider;
    public final Supplier2<DataCallback> liveViewProvider;
    public final Supplier2<RxErrorHandler> errorHandlerProvider;
    public final Supplier2<Application> applicationProvider;
    public final Supplier2<ImageLoader5> appManagerProvider;
    public final Supplier2<AppContextHolder3> configProvider;

    public LiveMainPresenterFactory(Supplier2<WishApiService> liveModelProvider,
                                    Supplier2<DataCallback> liveViewProvider,
                                    Supplier2<RxErrorHandler> errorHandlerProvider,
                                    Supplier2<Application> applicationProvider,
                                    Supplier2<ImageLoader5> appManagerProvider,
                                    Supplier2<AppContextHolder3> configProvider
    ) {
        this.liveModelProvider = liveModelProvider;
        this.liveViewProvider = liveViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
        this.configProvider = configProvider;
    }

    /**
     * Construction path used by get(). It takes only the model and view and leaves the other
     * dependencies to the injector.
     */
    public static LiveMainPresenter newPresenter(WishApiService liveModel, DataCallback liveView) {
        return new LiveMainPresenter(liveModel, liveView);
    }

    /**
     * Equivalent to the constructor. The imageLoaderProvider argument is stored as
     * appManagerProvider.
     */
    public static LiveMainPresenterFactory create(
            Supplier2<WishApiService> liveModelProvider,
            Supplier2<DataCallback> liveViewProvider,
            Supplier2<RxErrorHandler> errorHandlerProvider,
            Supplier2<Application> applicationProvider,
            Supplier2<ImageLoader5> imageLoaderProvider,
            Supplier2<AppContextHolder3> configProvider) {
        return new LiveMainPresenterFactory(
                liveModelProvider, liveViewProvider,
                errorHandlerProvider, applicationProvider,
                imageLoaderProvider, configProvider);
    }

    @Override
    public LiveMainPresenter get() {
        // The presenter must exist before the injector calls below, because each of them is given
        // the instance created here.
        LiveMainPresenter instance = newPresenter(this.liveModelProvider.get(), this.liveViewProvider.get());
        LiveMainPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        LiveMainPresenterInjector.injectApplication(instance, applicationProvider.get());
        LiveMainPresenterInjector.injectManager(instance, appManagerProvider.get());
        LiveMainPresenterInjector.injectHelper(instance, configProvider.get());
        return instance;
    }
}
