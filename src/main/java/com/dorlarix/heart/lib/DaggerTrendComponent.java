package com.dorlarix.heart.lib;

import com.dorlarix.heart.trend.mvp.model.TrendModel_Factory;
import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;
import com.dorlarix.heart.trend.mvp.ui.fragment.GreatListFragment;
import com.dorlarix.heart.trend.mvp.ui.fragment.PhonographFragment;
import com.dorlarix.heart.trend.mvp.ui.popup.AddTopicDialog;
import com.dorlarix.heart.trend.mvp.ui.popup.TrendCommendFragmentDialog;

/**
 * The trend dialogs' component, in the form Dagger generates: a TrendPresenter on the trend model (TrendModel) for
 * the given view, with the app's error handler, application and screen holder.
 */
public final class DaggerTrendComponent {

    private final AppDependencies appDependencies;
    private final MediaClockHolder view;

    private DaggerTrendComponent(AppDependencies appDependencies, MediaClockHolder view) {
        this.appDependencies = appDependencies;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    private TrendPresenter trendPresenter() {
        TrendPresenter presenter = new TrendPresenter(TrendModel_Factory.create(appDependencies::getAppComponent,
                appDependencies::getGson, appDependencies::getApplication).get(), view);
        presenter.errorHandler = appDependencies.getErrorHandler();
        presenter.application = appDependencies.getApplication();
        presenter.activityHolder = appDependencies.getGlobalConfig();
        return presenter;
    }

    public void inject(AddTopicDialog dialog) {
        dialog.presenter = trendPresenter();
    }

    public void inject(TrendCommendFragmentDialog dialog) {
        dialog.presenter = trendPresenter();
    }

    public void inject(GreatListFragment fragment) {
        fragment.presenter = trendPresenter();
    }

    public void inject(PhonographFragment fragment) {
        fragment.presenter = trendPresenter();
    }

    public static final class Builder {
        private AppDependencies appDependencies;
        private MediaClockHolder view;

        public Builder appDependencies(AppDependencies appDependencies) {
            this.appDependencies = Preconditions4.checkBuilderRequirement(appDependencies);
            return this;
        }

        public Builder view(MediaClockHolder view) {
            this.view = Preconditions4.checkBuilderRequirement(view);
            return this;
        }

        public DaggerTrendComponent build() {
            Preconditions4.checkBuilderRequirement(appDependencies, AppDependencies.class);
            Preconditions4.checkBuilderRequirement(view, MediaClockHolder.class);
            return new DaggerTrendComponent(appDependencies, view);
        }
    }
}
