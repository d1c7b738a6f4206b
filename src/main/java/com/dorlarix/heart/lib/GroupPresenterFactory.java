/*
 * Builds GroupPresenter objects on demand from six providers. get() fetches the model and view,
 * builds the presenter through provideGroupPresenter, then fetches the other four values and
 * passes each to a GroupPresenterMembersInjector method, so field injection only happens on an
 * object that has already been built. Each call to get() asks every provider once and returns a
 * new presenter. create is a static shortcut for the constructor.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GroupPresenterFactory implements Provider4<GroupPresenter> {
  public final Provider3<GroupApi2> modelProvider;
  public final Provider3<ActivityView> viewProvider;
  public final Provider3<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider3<Application> applicationProvider;
  public final Provider3<ImageLoader5> dataManagerProvider;
  public final Provider3<AppContextHolder3> imageLoaderProvider;

  /**
   * Stores the providers without calling them, so no value is fetched until get() runs.
   */
  public GroupPresenterFactory(
      Provider3<GroupApi2> modelProvider,
      Provider3<ActivityView> viewProvider,
      Provider3<RxErrorHandler> rxErrorHandlerProvider,
      Provider3<Application> applicationProvider,
      Provider3<ImageLoader5> dataManagerProvider,
      Provider3<AppContextHolder3> imageLoaderProvider) {

    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public GroupPresenter get() {
    GroupPresenter instance = provideGroupPresenter(modelProvider.get(), viewProvider.get());
    // Member injection has to follow construction. The four inject calls run in this fixed order,
    // and each fetches its provider's value just before it is used.
    GroupPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    GroupPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    GroupPresenterMembersInjector.injectDataManager(instance, dataManagerProvider.get());
    GroupPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Static, so a presenter can be built from values already in hand without a factory instance; it
   * does no member injection.
   */
  public static GroupPresenter provideGroupPresenter(GroupApi2 model, ActivityView rootView) {
    return new GroupPresenter(model, rootView);
  }

  public static GroupPresenterFactory create(
      Provider3<GroupApi2> modelProvider,
      Provider3<ActivityView> viewProvider,
      Provider3<RxErrorHandler> rxErrorHandlerProvider,
      Provider3<Application> applicationProvider,
      Provider3<ImageLoader5> dataManagerProvider,
      Provider3<AppContextHolder3> imageLoaderProvider) {
    return new GroupPresenterFactory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        dataManagerProvider,
        imageLoaderProvider);
  }
}
