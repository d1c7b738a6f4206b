package com.dorlarix.heart.lib;

import com.netease.nis.quicklogin.QuickLogin;

/** The carrier one-key sign-in page. */
public class OneKeyLoginHelper {

    private static final OneKeyLoginHelper INSTANCE = new OneKeyLoginHelper();

    public static OneKeyLoginHelper getInstance() {
        return INSTANCE;
    }

    public void quitLoginPage() {
        QuickLogin.getInstance().quitActivity();
    }

    private java.lang.ref.WeakReference<com.dorlarix.heart.commonsdk.base.YiQiBaseActivity<com.dorlarix.heart.login.mvp.presenter.LoginPresenter>> page;
    private Object viewListener;

    /**
     * Shows the carrier's one-key sign-in for the page and, once the carrier hands over a token, signs in with it
     * through the page's presenter. Nothing happens when the page is gone.
     */
    public void startOneKeyLoginSafely(java.lang.ref.WeakReference<? extends com.dorlarix.heart.commonsdk.base.YiQiBaseActivity<com.dorlarix.heart.login.mvp.presenter.LoginPresenter>> pageRef) {
        com.dorlarix.heart.commonsdk.base.YiQiBaseActivity<com.dorlarix.heart.login.mvp.presenter.LoginPresenter> activity = pageRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        page = new java.lang.ref.WeakReference<>(activity);
        QuickLogin.getInstance().onePass(new com.netease.nis.quicklogin.listener.QuickLoginTokenListener() {
            @Override
            public void onGetTokenSuccess(String token, String accessCode) {
                com.dorlarix.heart.commonsdk.base.YiQiBaseActivity<com.dorlarix.heart.login.mvp.presenter.LoginPresenter> current = page == null ? null : page.get();
                if (current != null && current.presenter != null) {
                    current.presenter.oneKeyLogin(token, accessCode);
                }
            }
        });
    }

    /** The one-key page's loading indicator goes away. */
    public void dismissLoading() {
        com.dorlarix.heart.commonsdk.base.YiQiBaseActivity<?> current = page == null ? null : page.get();
        if (current != null) {
            current.dismissLoading();
        }
    }

    /** Closes the carrier's sign-in and the page under it. */
    public void closeLoginPage(android.app.Activity activity) {
        quitLoginPage();
        if (activity != null) {
            activity.finish();
        }
    }

    /** The listener of the extra views on the carrier's sign-in page. */
    public void setViewListener(Object listener) {
        viewListener = listener;
    }

    public void release() {
        page = null;
        viewListener = null;
    }

    /** A listener of the carrier sign-in page's extra views (RealPersonCallback); it declares no callbacks. */
    public interface LoginViewListener {
    }
}
