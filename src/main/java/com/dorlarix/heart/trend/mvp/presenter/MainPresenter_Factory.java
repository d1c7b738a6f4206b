package com.dorlarix.heart.trend.mvp.presenter;

import android.app.Application;

import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;
import com.dorlarix.heart.trend.mvp.model.MainModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenter_Factory implements ResultCallback6<MainPresenter> {
  private final Supplier2<MainModel> modelProvider;

  private final Supplier2<MainView> rootViewProvider;

  private final Supplier2<RxErrorHandler> mErrorHandlerProvider;

  private final Supplier2<Application> mApplicationProvider;

  private final Supplier2<ImageLoader5> mImageLoaderProvider;

  private final Supplier2<AppContextHolder3> mAppManagerProvider;

  public MainPresenter_Factory(Supplier2<MainModel> modelProvider, Supplier2<MainView> rootViewProvider,
      Supplier2<RxErrorHandler> mErrorHandlerProvider, Supplier2<Application> mApplicationProvider,
      Supplier2<ImageLoader5> mImageLoaderProvider, Supplier2<AppContextHolder3> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = new MainPresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static MainPresenter_Factory create(Supplier2<MainModel> modelProvider, Supplier2<MainView> rootViewProvider,
      Supplier2<RxErrorHandler> mErrorHandlerProvider, Supplier2<Application> mApplicationProvider,
      Supplier2<ImageLoader5> mImageLoaderProvider, Supplier2<AppContextHolder3> mAppManagerProvider) {
    return new MainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider,
        mImageLoaderProvider, mAppManagerProvider);
  }
}
