/*
 * An ARouter service contract for screen lookup and shared UI state. Most methods return a raw
 * Class for a screen, which callers can use to start it without depending on the module that
 * defines it. The rest read or write UI state (dark mode, the main tab title, a loading flag),
 * start or refresh the UI, or show a message to the user.
 */
package com.dorlarix.heart.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UiProvider extends IProvider {
    Class getMomentActivityClass();
    Class getVideoActivityClass();
    Class getGiftActivityClass();
    Class getFeedbackActivityClass();
    
    Class getWebActivityClass();
    
    Class getFollowActivityClass();
    Class getNoticeActivityClass();
    Class getProfileActivityClass();
    Class getSettingsActivityClass();
    Class getRankActivityClass();
    String getAppVersionName();
    Class getAboutActivityClass();
    Class getWalletActivityClass();
    Class getRechargeActivityClass();

    Class getCustomerServiceActivityClass();
    Class getHomeActivityClass();
    Class getLiveActivityClass();

    Class getChatActivityClass();

    Class getSearchActivityClass();

    /**
     * Read side of the dark mode flag paired with setDarkModeEnabled; where the value is kept is
     * up to the implementation.
     */
    boolean isDarkModeEnabled();

    void setDarkModeEnabled(boolean enabled);

    /**
     * Paired with setMainTabTitle in the same way as the dark mode flag.
     */
    String getMainTabTitle();

    void setMainTabTitle(String title);

    void refreshUi();
    Class getSplashActivityClass();
    void initUi();
    Class getGuideActivityClass();
    Class getLoginActivityClass();

    /** The page the app returns to when a covering flow ends. */
    Class getPage();

    void setLoading(boolean loading);

    /** Shows the user a short message (a renderer error code, ...). */
    void showMessage(String message);
}
