/*
 * Static setters that each write one dependency straight into the matching MessagePresenter field:
 * error handler, Application, ImageLoader5 or AppContextHolder3. Nothing checks for null or
 * enforces an order, so a field stays unset until its setter runs.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenterInjector
  implements MembersInjector<MessagePresenter>
{
  public static void injectErrorHandler(MessagePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MessagePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MessagePresenter instance, ImageLoader5 imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppContext(MessagePresenter instance, AppContextHolder3 appContext) {
    instance.appContext = appContext;
  }
}
