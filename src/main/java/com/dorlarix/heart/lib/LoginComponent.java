package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.login.mvp.model.LoginModel;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

/**
 * The component of the login screens: builds their {@link LoginPresenter} through {@link LoginPresenterFactory}
 * from the app's dependencies, the login model and the screen, and hands it to the screen. The screens name the
 * builder steps and the inject step differently; each name is declared.
 */
public final class LoginComponent {

    private final LoginPresenterFactory presenterFactory;

    private LoginComponent(AppDependencies dependencies, AuthResultView view) {
        LoginModel model = new LoginModel(dependencies.getAppComponent());
        this.presenterFactory = LoginPresenterFactory.create(() -> model, () -> view, dependencies::getErrorHandler,
                dependencies::getApplication, dependencies::imageLoader, ActivityStack::getInstance);
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(YiQiBaseActivity<LoginPresenter> activity) {
        PresenterBinder.bind(activity, presenterFactory.get());
    }

    public void injectAuthResult(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectAuthResultActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectCountryCodeActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectDeveloperSettingActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectMobile(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectPxOneActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectSetNewPasswordActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectSetPasswordActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectUserVertifyDialogActivity(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public static final class Builder {
        private AppDependencies dependencies;
        private AuthResultView view;

        public Builder appDependencies(AppDependencies dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        public Builder appComponent(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder applicationComponent(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder appModule(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder applicationProvider(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder view(AuthResultView view) {
            this.view = view;
            return this;
        }

        public Builder activity(AuthResultView view) {
            return view(view);
        }

        public Builder injectNewAuthResultActivity(AuthResultView view) {
            return view(view);
        }

        public LoginComponent build() {
            if (dependencies == null) {
                throw new IllegalStateException(AppDependencies.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(AuthResultView.class.getCanonicalName() + " must be set");
            }
            return new LoginComponent(dependencies, view);
        }
    }
}
