/*
 * Static setters that write each dependency straight into a TrendPresenter field, one field per
 * method, with no checks. Method names and target fields do not always match: injectAppManager
 * fills activityHolder and injectDataManager fills dataCache.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrendPresenterInjector implements MembersInjector<TrendPresenter> {
  public static void injectErrorHandler(TrendPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TrendPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectDataManager(TrendPresenter instance, ImageLoader2 dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectAppManager(TrendPresenter instance, AppContextHolder3 activityHolder) {
    instance.activityHolder = activityHolder;
  }
}
