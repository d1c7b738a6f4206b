/*
 * Static helpers that set MainPresenter's injected fields one at a time. Each assigns the given
 * object directly, so a null argument sets the field to null.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.live.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterInjector2 implements MembersInjector<MainPresenter> {

    public static void injectErrorHandler(MainPresenter mainPresenter, RxErrorHandler errorHandler) {
        mainPresenter.errorHandler = errorHandler;
    }

    public static void injectApplication(MainPresenter mainPresenter, Application application) {
        mainPresenter.application = application;
    }

    /**
     * Parameter and field names differ here and in injectNavigator: appManager is stored as
     * hostHolder, and navigator as activityProvider.
     */
    public static void injectAppManager(MainPresenter mainPresenter, ImageLoader5 appManager) {
        mainPresenter.hostHolder = appManager;
    }

    public static void injectNavigator(MainPresenter mainPresenter, ActivityStack navigator) {
        mainPresenter.activityProvider = navigator;
    }
}
