/*
 * Builds LoginPresenter instances from six suppliers, in the style of a dependency-injection
 * factory. get() passes two supplied values to the constructor, then sets four more through
 * LoginPresenterMembersInjector. Each call to get() creates a new presenter and asks every
 * supplier for a value once. The field names do not match the types they supply, so the types are
 * the reliable guide.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginPresenterFactory implements ResultCallback6<LoginPresenter> {
    public final Supplier2<UserApiService3> viewProvider;

    public final Supplier2<AuthResultView> modelProvider;

    public final Supplier2<RxErrorHandler> rxErrorHandlerProvider;

    public final Supplier2<Application> applicationProvider;

    public final Supplier2<ImageLoader5> apiServiceProvider;

    public final Supplier2<ActivityStack> appManagerProvider;

    public LoginPresenterFactory(Supplier2<UserApiService3> viewProvider,
                                 Supplier2<AuthResultView> modelProvider,
                                 Supplier2<RxErrorHandler> rxErrorHandlerProvider,
                                 Supplier2<Application> applicationProvider,
                                 Supplier2<ImageLoader5> apiServiceProvider,
                                 Supplier2<ActivityStack> appManagerProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Exposes plain construction without member injection; a presenter made this way has none of
     * the four injected members set.
     */
    public static LoginPresenter newLoginPresenter(UserApiService3 view, AuthResultView model) {
        return new LoginPresenter(view, model);
    }

    public static LoginPresenterFactory create(Supplier2<UserApiService3> viewProvider,
                                               Supplier2<AuthResultView> modelProvider,
                                               Supplier2<RxErrorHandler> rxErrorHandlerProvider,
                                               Supplier2<Application> applicationProvider,
                                               Supplier2<ImageLoader5> apiServiceProvider,
                                               Supplier2<ActivityStack> appManagerProvider) {
        return new LoginPresenterFactory(viewProvider, modelProvider, rxErrorHandlerProvider,
                applicationProvider, apiServiceProvider, appManagerProvider);
    }

    @Override
    public LoginPresenter get() {
        // Construction must come first because the injectors need an instance, which also means
        // the constructor itself cannot rely on any injected member.
        LoginPresenter instance = newLoginPresenter(viewProvider.get(), modelProvider.get());
        LoginPresenterMembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
        LoginPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        LoginPresenterMembersInjector.injectImageLoader(instance, apiServiceProvider.get());
        // After these four calls the presenter is fully wired; the order among the injections is
        // fixed here but none reads another's value.
        LoginPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
