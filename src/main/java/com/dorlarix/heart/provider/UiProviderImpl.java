/*
 * Acts as the UI provider that the ARouter framework hands out for "/app/provider_ui", mapping
 * each named page request to a concrete Activity class. initUi resets static call-timing counters
 * on CallingLayout, and refreshUi dismisses whatever call the shared InviteCallManager is showing.
 * A single public boolean backs both the dark-mode getter and setter and setLoading, so those
 * calls share state. Strings come from StringDecoder, and messages go out through FileLogger and
 * ToastUtils4.
 */
package com.dorlarix.heart.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.expose.router.provider.UiProvider;
import com.dorlarix.heart.lib.FileLogger;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.InviteCallManager;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.NewRealPersonActivity;
import com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatC2CActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GameSameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.LogoutDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.UnansweredConversationActivity;
import com.dorlarix.heart.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.mvp.ui.activity.SplashActivity;
import com.dorlarix.heart.trend.mvp.ui.activity.PostNewsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.FragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyTrendsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.SettingActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.dorlarix.uikit.call.CallingLayout;
import com.dorlarix.xiangxinbeauty.activity.FaceBeautyActivity;

/**
 * ARouter looks this class up by this path, so renaming the path breaks every caller that fetches
 * the provider through it.
 */
@Route(path = "/app/provider_ui")
public class UiProviderImpl implements UiProvider {

    /**
     * Shared by isDarkModeEnabled, setDarkModeEnabled and setLoading; for example,
     * setLoading(true) makes isDarkModeEnabled return true until something writes false.
     */
    public boolean enabled = false;

    /**
     * These CallingLayout fields are static, so the reset applies to every CallingLayout that
     * reads them afterwards, not to one instance.
     */
    @Override
    public void initUi() {
        CallingLayout.gameCallEndTime = 0;
        CallingLayout.callTotalSeconds = 0;
        CallingLayout.callEndTime = 0;
    }

    /**
     * Goes through the InviteCallManager singleton, so it dismisses the call held by that single
     * shared instance.
     */
    @Override
    public void refreshUi() {
        InviteCallManager.getInstance().dismissCall();
    }

    @Override
    public Class getLoginActivityClass() {
        return LoginActivity.class;
    }

    @Override
    public Class getSplashActivityClass() {
        return SplashActivity.class;
    }

    /**
     * Callers launch whatever class comes back, so "home" opens ChatC2CActivity.
     */
    @Override
    public Class getHomeActivityClass() {
        return ChatC2CActivity.class;
    }

    @Override
    public Class getProfileActivityClass() {
        return SingTopFragmentDialogActivity.class;
    }

    @Override
    public Class getChatActivityClass() {
        return UnansweredConversationActivity.class;
    }

    @Override
    public Class getVideoActivityClass() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public Class getMomentActivityClass() {
        return FragmentDialogActivity.class;
    }

    @Override
    public Class getLiveActivityClass() {
        return SettingActivity.class;
    }

    @Override
    public Class getRechargeActivityClass() {
        return FaceBeautyActivity.class;
    }

    @Override
    public Class getWalletActivityClass() {
        return NewRealPersonActivity.class;
    }

    @Override
    public Class getWebActivityClass() {
        return MyTrendsActivity.class;
    }

    /**
     * Search and about both return LogoutDialogActivity, so both requests open the same screen.
     */
    @Override
    public Class getSearchActivityClass() {
        return LogoutDialogActivity.class;
    }

    @Override
    public Class getGiftActivityClass() {
        return VideoMatchActivity.class;
    }

    @Override
    public Class getAboutActivityClass() {
        return LogoutDialogActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getFeedbackActivityClass() {
        return GirlUpLoadAvatorActivity.class;
    }

    @Override
    public Class getFollowActivityClass() {
        return PxOneActivity.class;
    }

    @Override
    public Class getCustomerServiceActivityClass() {
        return GameSameDialogActivity.class;
    }

    @Override
    public Class getGuideActivityClass() {
        return IntimacyDialogContainerActivity.class;
    }

    @Override
    public Class getNoticeActivityClass() {
        return PostNewsActivity.class;
    }

    @Override
    public Class getRankActivityClass() {
        return SetRemarkNameDialogActivity.class;
    }

    /**
     * The version name is produced at runtime by StringDecoder.decode rather than read from a
     * build constant.
     */
    @Override
    public String getAppVersionName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getMainTabTitle() {
        return StringDecoder.decode("", "");
    }

    /**
     * The title is not stored, only passed to FileLogger.logError, so getMainTabTitle keeps
     * returning its decoded value after this call.
     */
    @Override
    public void setMainTabTitle(String title) {
        FileLogger.logError(title);
    }

    @Override
    public boolean isDarkModeEnabled() {
        return enabled;
    }

    @Override
    public void setDarkModeEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The context is ignored; all setup done by this provider happens in initUi instead.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Delegates to getSettingsActivityClass, so it returns MainActivity and follows any change
     * made there.
     */
    @Override
    public Class getPage() {
        return getSettingsActivityClass();
    }

    /**
     * Writes the same field as setDarkModeEnabled, so the loading state and dark mode cannot
     * differ.
     */
    @Override
    public void setLoading(boolean loading) {
        setDarkModeEnabled(loading);
    }

    /**
     * Passes the message straight to ToastUtils4.show without checking it.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils4.show(message);
    }
}
