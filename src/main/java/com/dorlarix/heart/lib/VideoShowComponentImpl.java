/*
 * Builds the dependency graph for the video-show screens and hands each screen a presenter. A
 * builder collects the app-level AppDependencies and a VideoShowModule. The constructor then runs
 * initialize, which creates one supplier per dependency: small adapters that fetch app-wide
 * objects from AppDependencies on each get(), the module as a fixed instance, and the model and
 * presenter wrapped in DoubleCheck.provider. The eight inject methods all call presenter.get() and
 * pass the result to FragmentInjector for the five fragments or to PresenterBinder for the three
 * activities.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.module_video_show.mvp.model.VideoShowModel;
import com.dorlarix.module_video_show.mvp.model.VideoShowModel_Factory;
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter;
import com.dorlarix.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.dorlarix.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.dorlarix.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.dorlarix.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VideoShowComponentImpl implements VideoShowInjector {
    public Supplier2<Application> application;

    public Supplier2<VideoShowModule> module;

    public Supplier2<RxErrorHandler> errorHandler;

    public Supplier2<ImageLoader5> imageLoader;

    public Supplier2<AppContextHolder3> configService;

    public Supplier2<Gson> gson;

    public Supplier2<RepositoryManager> cacheManager;

    /**
     * The presenter factory receives this wrapper, not a model instance, so obtaining the model is
     * left to the presenter factory's calls to it.
     */
    public Supplier2<VideoShowModel> model;

    /**
     * Single supplier behind every inject method; whether screens share one presenter is decided
     * by DoubleCheck.provider, not by the inject methods.
     */
    public Supplier2<VideoShowPresenter> presenter;

    public VideoShowComponentImpl(AppDependencies appComponent, VideoShowModule moduleParam) {

        initialize(appComponent, moduleParam);
    }

    /**
     * Returns a new builder; setAppComponent and setModule must both be called before build.
     */
    public static VideoShowInjector.Builder builder() {
        return new ComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AppDependencies appComponent, final VideoShowModule moduleParam) {
        // Order matters: VideoShowModel_Factory.create receives the current values of
        // cacheManager, gson and application, so these three assignments must come first or the
        // factory would get null. Creating these adapters does not call AppDependencies yet.
        this.cacheManager = new VideoShowComponentImpl.CacheManagerProvider(appComponent);
        this.gson = new VideoShowComponentImpl.GsonProvider(appComponent);
        this.application = new VideoShowComponentImpl.ApplicationProvider(appComponent);
        this.model =
                DoubleCheck
                        .provider(
                                VideoShowModel_Factory.create(
                                        cacheManager, gson, application));
        // The module passed to the constructor becomes a supplier here, and it must be assigned
        // before the presenter factory reads this field below.
        this.module = InstanceFactory.create(moduleParam);
        this.errorHandler = new VideoShowComponentImpl.RxErrorHandlerProvider(appComponent);
        this.imageLoader = new VideoShowComponentImpl.ImageLoaderProvider(appComponent);
        this.configService = new VideoShowComponentImpl.ConfigServiceProvider(appComponent);
        // Built last because PresenterFactory.create reads model, module, errorHandler,
        // application, imageLoader and configService at this point. application is the same
        // supplier already given to the model factory. The raw Supplier2 cast on model is what the
        // unchecked suppression covers.
        this.presenter =
                DoubleCheck
                        .provider(
                                PresenterFactory.create(
                                        (Supplier2) model,
                                        module,
                                        errorHandler,
                                        application,
                                        imageLoader,
                                        configService));
    }

    @Override
    public void injectMaleVideoShow(MaleVideoShowFragment fragment) {
        injectMaleVideoShowMembers(fragment);
    }

    @Override
    public void injectPlayVideo(PlayVideoFragment fragment) {
        injectPlayVideoMembers(fragment);
    }

    @Override
    public void injectWomanVideoShow(WomanVideoShowFragment fragment) {
        injectWomanVideoShowMembers(fragment);
    }

    @Override
    public void injectWomanPlayVideo(WomanPlayVideoFragment fragment) {
        injectWomanPlayVideoMembers(fragment);
    }

    @Override
    public void injectVideoList(VideoListFragment fragment) {
        injectVideoListMembers(fragment);
    }

    @Override
    public void injectManagerVideoShowList(ManagerVideoShowListActivity activity) {
        injectManagerVideoShowListMembers(activity);
    }

    @Override
    public void injectVideoShowDetail(VideoShowDetailActivity activity) {
        injectVideoShowDetailMembers(activity);
    }

    @Override
    public void injectVideoShowUpLoad(VideoShowUpLoadActivity activity) {
        injectVideoShowUpLoadMembers(activity);
    }

    public final MaleVideoShowFragment injectMaleVideoShowMembers(MaleVideoShowFragment instance) {
        // Each call asks the presenter supplier again instead of keeping a presenter in this
        // class.
        FragmentInjector.injectPresenter(instance, presenter.get());
        return instance;
    }

    public final PlayVideoFragment injectPlayVideoMembers(PlayVideoFragment instance) {
        FragmentInjector.injectPresenter(instance, presenter.get());
        return instance;
    }

    public final WomanVideoShowFragment injectWomanVideoShowMembers(WomanVideoShowFragment instance) {
        FragmentInjector.injectPresenter(instance, presenter.get());
        return instance;
    }

    public final WomanPlayVideoFragment injectWomanPlayVideoMembers(WomanPlayVideoFragment instance) {
        FragmentInjector.injectPresenter(instance, presenter.get());
        return instance;
    }

    public final VideoListFragment injectVideoListMembers(VideoListFragment instance) {
        FragmentInjector.injectPresenter(instance, presenter.get());
        return instance;
    }

    public final ManagerVideoShowListActivity injectManagerVideoShowListMembers(ManagerVideoShowListActivity instance) {
        // Activities go through PresenterBinder.bind instead of FragmentInjector; the instance is
        // returned so callers can chain.
        PresenterBinder.bind(instance, presenter.get());
        return instance;
    }

    public final VideoShowDetailActivity injectVideoShowDetailMembers(VideoShowDetailActivity instance) {
        PresenterBinder.bind(instance, presenter.get());
        return instance;
    }

    public final VideoShowUpLoadActivity injectVideoShowUpLoadMembers(VideoShowUpLoadActivity instance) {
        PresenterBinder.bind(instance, presenter.get());
        return instance;
    }

    /**
     * Holds the two required inputs until build; each setter returns this so calls can be chained
     * in either order.
     */
    public static final class ComponentBuilder implements VideoShowInjector.Builder {
        public AppDependencies appComponent;

        public VideoShowModule module;

        public ComponentBuilder() {}

        @Override
        public VideoShowComponentImpl.ComponentBuilder setAppComponent(AppDependencies appComponent) {
            this.appComponent = Preconditions4.requireNonNull(appComponent);
            return this;
        }

        @Override
        public VideoShowComponentImpl.ComponentBuilder setModule(VideoShowModule module) {
            this.module = Preconditions4.requireNonNull(module);
            return this;
        }

        @Override
        public VideoShowInjector build() {
            // Both required fields are checked before the component is created. Each build call
            // creates a separate component with its own suppliers.
            Preconditions4.checkBuilderRequirement(module, VideoShowModule.class);
            Preconditions4.checkBuilderRequirement(appComponent, AppDependencies.class);
            return new VideoShowComponentImpl(appComponent, module);
        }
    }

    /**
     * Fetches the RepositoryManager from AppDependencies.getAppComponent() on every get() and
     * passes it through checkNotNull; nothing is stored between calls.
     */
    public static class CacheManagerProvider implements Supplier2<RepositoryManager> {
        public final AppDependencies appComponent;

        public CacheManagerProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RepositoryManager get() {
            // The message argument is built by StringDecryptor.join on every call, whether or not
            // the value is null.
            return Preconditions4.checkNotNull(
                    appComponent.getAppComponent(), StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern as CacheManagerProvider, reading getGson() on every get().
     */
    public static class GsonProvider implements Supplier2<Gson> {
        public final AppDependencies appComponent;

        public GsonProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions4.checkNotNull(
                    appComponent.getGson(), StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern, reading getApplication(); this one supplier feeds both the model and the
     * presenter factories.
     */
    public static class ApplicationProvider implements Supplier2<Application> {
        public final AppDependencies appComponent;

        public ApplicationProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions4.checkNotNull(
                    appComponent.getApplication(), StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern, reading getErrorHandler() for the presenter factory.
     */
    public static class RxErrorHandlerProvider
            implements Supplier2<RxErrorHandler> {
        public final AppDependencies appComponent;

        public RxErrorHandlerProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions4.checkNotNull(
                    appComponent.getErrorHandler(), StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern, reading imageLoader() for the presenter factory.
     */
    public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
        public final AppDependencies appComponent;

        public ImageLoaderProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader5 get() {
            return Preconditions4.checkNotNull(
                    appComponent.imageLoader(), StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern, reading getGlobalConfig() and supplying it as AppContextHolder3.
     */
    public static class ConfigServiceProvider
            implements Supplier2<AppContextHolder3> {
        public final AppDependencies appComponent;

        public ConfigServiceProvider(AppDependencies appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppContextHolder3 get() {
            return Preconditions4.checkNotNull(
                    appComponent.getGlobalConfig(), StringDecryptor.join("", ""));
        }
    }
}
