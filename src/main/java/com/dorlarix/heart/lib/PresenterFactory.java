package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.module_video_show.mvp.model.VideoShowModel;
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds the video-show screens' presenter on every get(): constructor arguments first, then its members. */
public final class PresenterFactory implements Supplier2<VideoShowPresenter> {
    public final Supplier2<VideoShowModel> modelProvider;
    public final Supplier2<VideoShowModule> viewProvider;
    public final Supplier2<RxErrorHandler> errorHandlerProvider;
    public final Supplier2<Application> applicationProvider;
    public final Supplier2<ImageLoader5> imageLoaderProvider;
    public final Supplier2<AppContextHolder3> configProvider;

    public PresenterFactory(Supplier2<VideoShowModel> modelProvider, Supplier2<VideoShowModule> viewProvider,
                            Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                            Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> configProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.configProvider = configProvider;
    }

    public static PresenterFactory create(Supplier2<VideoShowModel> modelProvider, Supplier2<VideoShowModule> viewProvider,
                                          Supplier2<RxErrorHandler> errorHandlerProvider, Supplier2<Application> applicationProvider,
                                          Supplier2<ImageLoader5> imageLoaderProvider, Supplier2<AppContextHolder3> configProvider) {
        return new PresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, configProvider);
    }

    @Override
    public VideoShowPresenter get() {
        VideoShowPresenter instance = new VideoShowPresenter(modelProvider.get(), viewProvider.get());
        instance.errorHandler = errorHandlerProvider.get();
        instance.activityProvider = ActivityStack.getInstance();
        instance.contextHolder = imageLoaderProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }
}
