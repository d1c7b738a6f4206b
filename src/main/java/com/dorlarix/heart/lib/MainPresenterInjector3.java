/*
 * Static setters, one per dependency, each writing straight into a MainPresenter field and
 * overwriting any earlier value without checks.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.group.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenterInjector3 implements MembersInjector<MainPresenter> {
    public static void injectErrorHandler(MainPresenter instance, RxErrorHandler rxErrorHandler) {
        instance.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(MainPresenter instance, Application application) {
        instance.application = application;
    }

    /**
     * The image loader is stored in the presenter's cache field.
     */
    public static void injectRepository(MainPresenter instance, ImageLoader5 imageLoader) {
        instance.cache = imageLoader;
    }

    /**
     * The holder is stored as the presenter's lifecycleProvider.
     */
    public static void injectDelegate(MainPresenter instance, AppContextHolder3 appContextHolder3) {
        instance.lifecycleProvider = appContextHolder3;
    }
}
