package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Stores the app's dependencies in the fields of a {@link GroupPresenter}. */
public final class GroupPresenterMembersInjector implements MembersInjector<GroupPresenter> {

    public static void injectErrorHandler(GroupPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(GroupPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectDataManager(GroupPresenter instance, ImageLoader5 imageLoader) {
        instance.helper = imageLoader;
    }

    public static void injectImageLoader(GroupPresenter instance, AppContextHolder3 activityProvider) {
        instance.activityProvider = activityProvider;
    }
}
