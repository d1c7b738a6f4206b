/*
 * Builds IndexPresenter instances from six suppliers. get() constructs the presenter from the
 * model and view suppliers, then sets its error handler, application, image loader and activity
 * stack through IndexPresenterInjector. Every supplier is read again on each get() call, and each
 * call constructs a new presenter. create is a static form of the constructor, and newInstance
 * builds a presenter with no injection at all.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IndexPresenterFactory
        implements ResultCallback6<IndexPresenter> {
  public final Supplier2<IndexService> modelProvider;
  public final Supplier2<IBaseView> viewProvider;
  public final Supplier2<RxErrorHandler> errorHandlerProvider;
  public final Supplier2<Application> applicationProvider;
  public final Supplier2<ImageLoader5> imageLoaderProvider;
  public final Supplier2<ActivityStack> appManagerProvider;

  public IndexPresenterFactory(
      Supplier2<IndexService> modelProvider,
      Supplier2<IBaseView> viewProvider,
      Supplier2<RxErrorHandler> errorHandlerProvider,
      Supplier2<Application> applicationProvider,
      Supplier2<ImageLoader5> imageLoaderProvider,
      Supplier2<ActivityStack> appManagerProvider) {

    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public IndexPresenter get() {
    IndexPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    // These injections run only after construction, so the presenter's constructor cannot rely on
    // these four members. If any supplier throws, the partly set-up presenter is never returned.
    IndexPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    IndexPresenterInjector.injectApplication(instance, applicationProvider.get());
    IndexPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    IndexPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static IndexPresenterFactory create(
      Supplier2<IndexService> modelProvider,
      Supplier2<IBaseView> viewProvider,
      Supplier2<RxErrorHandler> errorHandlerProvider,
      Supplier2<Application> applicationProvider,
      Supplier2<ImageLoader5> imageLoaderProvider,
      Supplier2<ActivityStack> appManagerProvider) {
    return new IndexPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * A presenter obtained here directly never gets its four injected members set by this class.
   */
  public static IndexPresenter newInstance(IndexService model, IBaseView rootView) {
    return new IndexPresenter(model, rootView);
  }
}
