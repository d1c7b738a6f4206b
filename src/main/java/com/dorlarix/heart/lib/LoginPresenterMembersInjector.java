package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Sets the members of a {@link LoginPresenter} that {@link LoginPresenterFactory} injects after construction. */
public final class LoginPresenterMembersInjector implements MembersInjector<LoginPresenter> {

    public static void injectRxErrorHandler(LoginPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(LoginPresenter instance, Application application) {
        instance.appContext = application;
    }

    public static void injectImageLoader(LoginPresenter instance, ImageLoader5 imageLoader) {
        instance.hostProvider = imageLoader;
    }

    public static void injectAppManager(LoginPresenter instance, ActivityStack appManager) {
        instance.activityHolder = appManager;
    }
}
