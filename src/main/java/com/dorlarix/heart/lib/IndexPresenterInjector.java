package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Hands the app's dependencies to the fields of an {@link IndexPresenter}. */
public final class IndexPresenterInjector {

    private IndexPresenterInjector() {
    }

    public static void injectErrorHandler(IndexPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(IndexPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(IndexPresenter instance, ImageLoader5 imageLoader) {
        instance.router = imageLoader;
    }

    public static void injectAppManager(IndexPresenter instance, ActivityStack appManager) {
        instance.contextHolder = appManager;
    }
}
