/*
 * Builds MainPresenter instances from six suppliers. get constructs the presenter from the model
 * and view suppliers, then passes the other four dependencies to MainPresenterInjector2 in a fixed
 * order before returning it. Each call to get asks every supplier once and returns a new
 * presenter, so no instance is shared between calls.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.live.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterFactory3 implements ResultCallback6<MainPresenter> {
    public final Supplier2<RoomApi> modelProvider;
    public final Supplier2<ActivityModule> viewProvider;
    public final Supplier2<RxErrorHandler> errorHandlerProvider;
    public final Supplier2<Application> applicationProvider;
    public final Supplier2<ImageLoader5> dataManagerProvider;
    public final Supplier2<ActivityStack> lifecycleProvider;

    public MainPresenterFactory3(Supplier2<RoomApi> modelProvider, Supplier2<ActivityModule> viewProvider, Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider, Supplier2<ImageLoader5> dataManagerProvider, Supplier2<ActivityStack> lifecycleProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * The model and view go in first because MainPresenter takes them in its constructor. The
     * other four are injected into the built object, so they are unset only inside this method.
     */
    @Override
    public MainPresenter get() {
        MainPresenter instance = providePresenter(modelProvider.get(), viewProvider.get());
        MainPresenterInjector2.injectErrorHandler(instance, errorHandlerProvider.get());
        MainPresenterInjector2.injectApplication(instance, applicationProvider.get());
        MainPresenterInjector2.injectAppManager(instance, dataManagerProvider.get());
        MainPresenterInjector2.injectNavigator(instance, lifecycleProvider.get());
        return instance;
    }

    /**
     * Constructs a presenter with only the model and view. Callers that use it directly skip the
     * four injections that get performs.
     */
    public static MainPresenter providePresenter(RoomApi model, ActivityModule view) {
        return new MainPresenter(model, view);
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static MainPresenterFactory3 create(Supplier2<RoomApi> modelProvider, Supplier2<ActivityModule> viewProvider, Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider, Supplier2<ImageLoader5> dataManagerProvider, Supplier2<ActivityStack> lifecycleProvider) {
        return new MainPresenterFactory3(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, dataManagerProvider, lifecycleProvider);
    }

}
