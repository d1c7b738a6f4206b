package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.user.mvp.model.MineModel;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds a MinePresenter on every get(): constructor arguments first, then its members. */
public final class PresenterFactory2 implements Supplier2<MinePresenter> {
    public final Supplier2<MineModel> modelProvider;
    public final Supplier2<AdRewardView> viewProvider;
    public final Supplier2<RxErrorHandler> errorHandlerProvider;
    public final Supplier2<Application> applicationProvider;
    public final Supplier2<ImageLoader5> imageLoaderProvider;
    public final Supplier2<ActivityStack> activityStackProvider;

    public PresenterFactory2(Supplier2<MineModel> modelProvider, Supplier2<AdRewardView> viewProvider,
                             Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                             Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<ActivityStack> activityStackProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.activityStackProvider = activityStackProvider;
    }

    public static PresenterFactory2 create(Supplier2<MineModel> modelProvider, Supplier2<AdRewardView> viewProvider,
                                           Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                           Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<ActivityStack> activityStackProvider) {
        return new PresenterFactory2(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, activityStackProvider);
    }

    @Override
    public MinePresenter get() {
        MinePresenter instance = new MinePresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.hostHolder = imageLoaderProvider.get();
        instance.activityProvider = activityStackProvider.get();
        return instance;
    }
}
