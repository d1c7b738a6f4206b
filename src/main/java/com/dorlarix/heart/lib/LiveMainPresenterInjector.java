package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.live.mvp.presenter.LiveMainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Sets the LiveMainPresenter's members that its factory injects after construction. */
public final class LiveMainPresenterInjector {

    private LiveMainPresenterInjector() {
    }

    public static void injectErrorHandler(LiveMainPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(LiveMainPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectManager(LiveMainPresenter instance, ImageLoader5 imageLoader) {
        instance.sessionManager = imageLoader;
    }

    /** The app's manager of running screens: its screens are those of the ActivityStack. */
    public static void injectHelper(LiveMainPresenter instance, AppContextHolder3 appManager) {
        instance.rxHelper = ActivityStack.getInstance();
    }
}
