/*
 * Static helpers that each assign one dependency directly to a public field of MainPresenter, with
 * no null check. injectStatusSource stores into appCacheStore and injectAppManager stores into
 * userSession, so the method names don't match the fields they set.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterInjector implements MembersInjector<MainPresenter> {
    public static void injectErrorHandler(MainPresenter mainPresenter, RxErrorHandler rxErrorHandler) {
        mainPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(MainPresenter mainPresenter, Application application) {
        mainPresenter.application = application;
    }

    public static void injectStatusSource(MainPresenter mainPresenter, ImageLoader5 imageLoader2) {
        mainPresenter.appCacheStore = imageLoader2;
    }

    public static void injectAppManager(MainPresenter mainPresenter, ActivityStack appContextHolder3) {
        mainPresenter.userSession = appContextHolder3;
    }
}
