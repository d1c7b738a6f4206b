package com.dorlarix.heart.lib;

import com.dorlarix.heart.dialog.PrivacyDialog;
import com.dorlarix.heart.mvp.presenter.MainPresenter;
import com.dorlarix.heart.mvp.ui.activity.SignActivity;
import com.dorlarix.heart.mvp.ui.activity.SplashActivity;
import com.dorlarix.heart.mvp.ui.fragment.WebPopFragment;

/**
 * The component of the app module's screens: builds their {@link MainPresenter} from the app's dependencies
 * and the screen, and hands it to the screen. The screens name the builder steps differently
 * (appDependencies / repositoryProvider, activity / fragment / gsonProvider); each name is declared.
 */
public final class MainComponent {

    private final MainPresenter presenter;

    private MainComponent(AppDependencies dependencies, DialogView view) {
        this.presenter = new MainPresenter(dependencies.getAppComponent(), view, dependencies.getErrorHandler());
    }

    public static Builder builder() {
        return new Builder();
    }

    public void injectSplashActivity(SplashActivity activity) {
        PresenterBinder.bind(activity, presenter);
    }

    public void injectPrivacyDialog(PrivacyDialog dialog) {
        PresenterBinder2.setPresenter(dialog, presenter);
    }

    public void injectSignActivity(SignActivity activity) {
        PresenterBinder.bind(activity, presenter);
    }

    public void injectWebPopFragment(WebPopFragment fragment) {
        PresenterBinder2.setPresenter(fragment, presenter);
    }

    public static final class Builder {
        private AppDependencies dependencies;
        private DialogView view;

        public Builder appDependencies(AppDependencies dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        public Builder repositoryProvider(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder activity(DialogView view) {
            this.view = view;
            return this;
        }

        public Builder fragment(DialogView view) {
            return activity(view);
        }

        public Builder gsonProvider(DialogView view) {
            return activity(view);
        }

        public MainComponent build() {
            if (dependencies == null) {
                throw new IllegalStateException(AppDependencies.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(DialogView.class.getCanonicalName() + " must be set");
            }
            return new MainComponent(dependencies, view);
        }
    }
}
