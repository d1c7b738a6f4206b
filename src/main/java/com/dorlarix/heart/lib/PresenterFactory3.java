package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.user.mvp.model.UserInfoModel;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds a UserInfoPresenter on every get(): constructor arguments first, then its members. */
public final class PresenterFactory3 implements Supplier2<UserInfoPresenter> {
    public final Supplier2<UserInfoModel> modelProvider;
    public final Supplier2<UserDetailView> viewProvider;
    public final Supplier2<RxErrorHandler> errorHandlerProvider;
    public final Supplier2<Application> applicationProvider;
    public final Supplier2<ImageLoader5> imageLoaderProvider;
    public final Supplier2<ActivityStack> activityStackProvider;

    public PresenterFactory3(Supplier2<UserInfoModel> modelProvider, Supplier2<UserDetailView> viewProvider,
                             Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                             Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<ActivityStack> activityStackProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.activityStackProvider = activityStackProvider;
    }

    public static PresenterFactory3 create(Supplier2<UserInfoModel> modelProvider, Supplier2<UserDetailView> viewProvider,
                                           Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                           Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<ActivityStack> activityStackProvider) {
        return new PresenterFactory3(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, activityStackProvider);
    }

    @Override
    public UserInfoPresenter get() {
        UserInfoPresenter instance = new UserInfoPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.application = applicationProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        instance.activityProvider = activityStackProvider.get();
        return instance;
    }
}
