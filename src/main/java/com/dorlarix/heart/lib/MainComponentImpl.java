/*
 * Builds the presenter graph for a group of activities and hands the result to each activity when
 * it is injected. The Builder collects a MainView and an AppDependencies, and initialize wires
 * providers in dependency order. The nested provider classes read single dependencies from
 * AppDependencies on demand. The model and presenter factories are wrapped in DoubleCheck. Every
 * inject method then binds mainPresenterProvider.get() to the activity through PresenterBinder, so
 * all nine activity types draw their presenter from the same provider of one component instance.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.trend.mvp.model.MainModel;
import com.dorlarix.heart.trend.mvp.model.MainModel_Factory;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter_Factory;
import com.dorlarix.heart.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PhonographDetailActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PhonographPublishActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PostNewsActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.ReportActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendDetailActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendLoveActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.TrendNoticeActivity;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainComponentImpl implements ActivityInjector {
    /**
     * These providers are filled only by initialize, called from the constructor; until then they
     * are null and any inject call would fail with a NullPointerException.
     */
    public Supplier2<MainView> mainViewProvider;

    public Supplier2<RxErrorHandler> rxErrorHandlerProvider;

    public Supplier2<AppContextHolder3> cacheProvider;

    public Supplier2<Gson> gsonProvider;

    public Supplier2<Application> applicationProvider;

    public Supplier2<RepositoryManager> serviceProvider;

    public Supplier2<ImageLoader5> imageLoaderProvider;

    public Supplier2<MainModel> mainModelProvider;

    public Supplier2<MainPresenter> mainPresenterProvider;

    /**
     * The constructor is reached through Builder.build, which checks both arguments first; calling
     * it directly skips those checks.
     */
    public MainComponentImpl(AppDependencies appModule, MainView mainView) {
        initialize(appModule, mainView);
    }

    public static ActivityInjector.Builder builder() {
        return new Builder();
    }

    /**
     * The assignment order matters because the factories capture the provider fields as they are
     * at the moment of the call. Moving the model or presenter line above the providers it reads
     * would hand a null field to the factory.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(AppDependencies appModule, MainView mainView) {
        this.serviceProvider = new ServiceProvider(appModule);
        this.gsonProvider = new GsonProvider(appModule);
        this.applicationProvider = new ApplicationProvider(appModule);
        // The model depends only on the repository, Gson and Application providers, which are all
        // assigned on the three lines above.
        this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(serviceProvider, gsonProvider, applicationProvider));
        // The view is not looked up; InstanceFactory wraps the MainView passed into the builder,
        // so every presenter built here gets that same view.
        this.mainViewProvider = InstanceFactory.create(mainView);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appModule);
        this.imageLoaderProvider = new ImageLoaderProvider(appModule);
        this.cacheProvider = new CacheProvider(appModule);
        // This must come last, after the model, view, error-handler, application, image-loader and
        // cache providers exist. The DoubleCheck wrapper around the presenter factory decides
        // whether repeated get calls from the inject methods return one shared presenter.
        this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(mainModelProvider, mainViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, cacheProvider));
    }


    /**
     * The nine public inject methods only delegate to a matching private-style helper; the helpers
     * differ only in parameter type and all bind the same provider's presenter.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
        injectMainActivityPresenter(activity);
    }

    @Override
    public void injectTrendLoveActivity(TrendLoveActivity activity) {
        injectTrendLoveActivityPresenter(activity);
    }

    @Override
    public void injectPostNewsActivity(PostNewsActivity activity) {
        injectPostNewsActivityPresenter(activity);
    }

    @Override
    public void injectPhonographDetailActivity(PhonographDetailActivity activity) {
        injectPhonographDetailActivityPresenter(activity);
    }

    @Override
    public void injectTrendDetailActivity(TrendDetailActivity activity) {
        injectTrendDetailActivityPresenter(activity);
    }

    @Override
    public void injectReportActivity(ReportActivity activity) {
        injectReportActivityPresenter(activity);
    }

    @Override
    public void injectPhonographPublishActivity(PhonographPublishActivity activity) {
        injectPhonographPublishActivityPresenter(activity);
    }

    @Override
    public void injectAlbumBigImageActivity(AlbumBigImageActivity activity) {
        injectAlbumBigImageActivityPresenter(activity);
    }

    @Override
    public void injectTrendNoticeActivity(TrendNoticeActivity activity) {
        injectTrendNoticeActivityPresenter(activity);
    }

    /**
     * The method returns the instance it was given, so callers can chain it. The presenter comes
     * from mainPresenterProvider.get(), which is called once per injection.
     */
    public final PostNewsActivity injectPostNewsActivityPresenter(PostNewsActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final PhonographDetailActivity injectPhonographDetailActivityPresenter(PhonographDetailActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final TrendDetailActivity injectTrendDetailActivityPresenter(TrendDetailActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final ReportActivity injectReportActivityPresenter(ReportActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final AlbumBigImageActivity injectAlbumBigImageActivityPresenter(AlbumBigImageActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final TrendNoticeActivity injectTrendNoticeActivityPresenter(TrendNoticeActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final TrendLoveActivity injectTrendLoveActivityPresenter(TrendLoveActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final PhonographPublishActivity injectPhonographPublishActivityPresenter(PhonographPublishActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    public final MainActivity injectMainActivityPresenter(MainActivity instance) {
        PresenterBinder.bind(instance, mainPresenterProvider.get());
        return instance;
    }

    /**
     * Both setters must be called before build; the order between them does not matter.
     */
    public static final class Builder implements ActivityInjector.Builder {
        public MainView mainView;

        public AppDependencies appModule;

        public Builder() {
        }

        @Override
        public Builder setModule(MainView mainView) {
            // Each setter routes its argument through checkBuilderRequirement and stores the
            // value, replacing any earlier one, and returns this for chaining.
            this.mainView = Preconditions4.checkBuilderRequirement(mainView);
            return this;
        }

        @Override
        public Builder setAppComponent(AppDependencies appModule) {
            this.appModule = Preconditions4.checkBuilderRequirement(appModule);
            return this;
        }

        @Override
        public ActivityInjector build() {
            // These checks pass the class token with each field, because a setter that was never
            // called leaves its field null; they run before the component, and with it every
            // provider, is created.
            Preconditions4.checkBuilderRequirement(mainView, MainView.class);
            Preconditions4.checkBuilderRequirement(appModule, AppDependencies.class);
            return new MainComponentImpl(appModule, mainView);
        }

    }

    /**
     * Each provider class holds only the AppDependencies reference. Its get method calls the
     * matching accessor again on every call, so it caches nothing itself.
     */
    public static class ServiceProvider implements Supplier2<RepositoryManager> {
        public final AppDependencies appDependencies;

        public ServiceProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public RepositoryManager get() {
            // The repository comes from getAppComponent, and the value is passed through
            // checkNotNull before it is returned.
            return Preconditions4.checkNotNull(
                appDependencies.getAppComponent(), StringDecryptor.decode("", ""));
        }
    }

    public static class RxErrorHandlerProvider implements Supplier2<RxErrorHandler> {
        public final AppDependencies appDependencies;

        public RxErrorHandlerProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions4.checkNotNull(
                appDependencies.getErrorHandler(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * Despite the field name cacheProvider, this supplier returns the result of getGlobalConfig,
     * typed as AppContextHolder3, and the presenter factory receives it in the cache position.
     */
    public static class CacheProvider implements Supplier2<AppContextHolder3> {
        public final AppDependencies appDependencies;

        public CacheProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public AppContextHolder3 get() {
            return Preconditions4.checkNotNull(
                appDependencies.getGlobalConfig(), StringDecryptor.decode("", ""));
        }
    }

    public static class GsonProvider implements Supplier2<Gson> {
        public final AppDependencies appDependencies;

        public GsonProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public Gson get() {
            return Preconditions4.checkNotNull(
                appDependencies.getGson(), StringDecryptor.decode("", ""));
        }
    }

    public static class ApplicationProvider implements Supplier2<Application> {
        public final AppDependencies appDependencies;

        public ApplicationProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public Application get() {
            return Preconditions4.checkNotNull(
                appDependencies.getApplication(), StringDecryptor.decode("", ""));
        }
    }

    public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
        public final AppDependencies appDependencies;

        public ImageLoaderProvider(AppDependencies appDependencies) {
            this.appDependencies = appDependencies;
        }

        @Override
        public ImageLoader5 get() {
            return Preconditions4.checkNotNull(
                appDependencies.imageLoader(), StringDecryptor.decode("", ""));
        }
    }
}
