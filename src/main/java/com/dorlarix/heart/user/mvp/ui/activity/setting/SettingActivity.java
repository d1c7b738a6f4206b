/*
 * Builds the settings screen: it looks up the option rows, gives each a debounced click listener
 * that opens another page, a web page, the update check or the cache-clearing dialog, and shows
 * status marks such as red dots and the phone verification state. Cache clearing runs as a
 * ClearCacheTask on a background thread and reports success back to the UI thread through
 * clearCacheHandler. hasCache is set by refreshCacheSize and cleared by the task, and it decides
 * whether the dialog's confirm button starts that work. The update check goes through the
 * presenter with request code 100 and returns in onResult, while a sticky EventBus event on the
 * updateRedDotCheck tag marks the update row. initView must run before the EventBus registration
 * and before any click, because the handlers read the views it looks up.
 */
package com.dorlarix.heart.user.mvp.ui.activity.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.CaCheUtil;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UpdateHelper;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/setting")
public class SettingActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    public OptionView thirtyShareOption;
    public OptionView userInfoCollectOption;
    public OptionView chargeOption, feedbackOption, clearCacheOption;
    public View lineCharge;
    public TextView logoutText;
    /**
     * True when refreshCacheSize last found a cache size not starting with the decoded prefix; the
     * dialog's confirm button reads it, and the background ClearCacheTask sets it false after a
     * clear it judges successful.
     */
    public boolean hasCache;
    public OptionView secretOption;
    public OptionView blackListOption;
    public OptionView checkUpdateOption;
    public OptionView aboutOption;
    public OptionView notificationOption;
    public OptionView userHelperOption;
    public OptionView accountSecurityOption;
    public OptionView beautyOption;
    public OptionView privacyOption;
    public OptionView permissionOption;
    public OptionView languageOption;
    public OptionView childModeOption;

    /**
     * Route extra; onResume opens the clear-cache dialog when this equals a decoded value, then
     * blanks it.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;

    /**
     * Route extra passed unchanged as the destination value when the charge row is tapped.
     */
    @Autowired(name = "meili")
    public String meili;

    // "what" of the message sent once the cache has been cleared
    public final int msgClearCacheSuccess = 0;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        // Builds the injection component from the app dependencies and this activity, then injects
        // this activity's fields.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectSettingActivity(this);
    }

    /**
     * Shows a confirm popup whose extra checkbox also asks to clear messages; confirming either
     * starts the background clear or, with hasCache false, only shows a nothing-to-clear toast.
     */
    public final void showClearCacheDialog() {
        MessagePopup popup = new MessagePopup(this);
        popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_message));
        popup.getConfirmButton().setText(getStringRes(R.string.setting_clearCache));
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.getCheckBox().setVisibility(View.VISIBLE);
        popup.getCheckBox().setText(getStringRes(R.string.setting_clearCache_andIM));
        popup.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ticking or unticking swaps the message between the plain and the clear-messages
                // wording, so the text always matches the box.
                if (popup.getCheckBox().isChecked()) {
                    popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_and_clean_im));
                } else {
                    popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_message));
                }
            }
        });
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    // hasCache comes from the last refreshCacheSize call, so the dialog trusts
                    // that measurement rather than measuring again.
                    if (hasCache) {
                        if (popup.getCheckBox().isChecked()) {//清除消息缓存
                            // The message-clearing choice is only recorded as a true flag under a
                            // decoded preference key; nothing here deletes messages directly.
                            SpUtils.putBoolean(SettingActivity.this, StringDecryptor.decode("", ""), true);
                        }
                        // Clearing runs off the UI thread because the task deletes databases and
                        // sleeps for a second; its result reaches the screen only through
                        // clearCacheHandler.
                        new Thread(new ClearCacheTask()).start();
                    } else {
                        showToast(getStringRes(R.string.setting_no_clear));
                    }
                    // The popup is dismissed whether or not there was anything to clear; any
                    // exception is printed and the popup stays as it was.
                    popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting));
        initView();
        // Registered after initView because sticky events can be delivered during registration,
        // and receiveUpdateRedDotCheck writes to checkUpdateOption.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Attaches one debounced listener per view; all views share this dispatch, so a new row needs
     * both a lookup in initView and a branch here.
     */
    public final void setClickListener(View view) {
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The clicked view's id is compared against each row's id in turn; the first match
                // wins, and a view matching no branch does nothing.
                if (view.getId() == chargeOption.getId()) {
                    // Stores a true flag under a decoded preference key and clears the right
                    // text's background before opening the route held in meili.
                    SpUtils.putBoolean(SettingActivity.this, StringDecryptor.decode("", ""), true);
                    chargeOption.getRightText().setBackground(null);
                    RouteNavigator.routeBuilder.navigateWithDefaultValue(SettingActivity.this, meili);
                } else if (view.getId() == beautyOption.getId()) {
                    RouteNavigator.openLiveRoomIfIdle(SettingActivity.this);
                } else if (view.getId() == privacyOption.getId()) {
                    RouteNavigator.routeBuilder.openFeedbackPage(SettingActivity.this);
                } else if (view.getId() == notificationOption.getId()) {
                    RouteNavigator.routeBuilder.openMainPage(SettingActivity.this);
                } else if (view.getId() == blackListOption.getId()) {
                    RouteNavigator.routeBuilder.openHomePage(SettingActivity.this);
                } else if (view.getId() == secretOption.getId()) {
                    RouteNavigator.openWithTwoStrings2(SettingActivity.this, CoreConfig.Urls.secretUrl, getString(R.string.setting_secret));
                } else if (view.getId() == clearCacheOption.getId()) {

                    showClearCacheDialog();

                } else if (view.getId() == checkUpdateOption.getId()) {
                    // Removes the new-version marker and text first, so the row looks checked even
                    // if the request fails.
                    checkUpdateOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    checkUpdateOption.getRightText().setText("");

                    DeviceService.filterUpdateRedDotCheck(SettingActivity.this);
                    // Dropping the sticky Boolean event keeps a later sticky registration from
                    // redrawing the marker.
                    EventBus.getDefault().removeStickyEvent(Boolean.class, StringDecryptor.decode("", ""));

                    // A WebView is built only to read its user agent string for the update
                    // request; the 100 passed with it is the code onResult matches.
                    String userAgent = new WebView(SettingActivity.this).getSettings().getUserAgentString();
                    if (presenter != null) {
                        presenter.checkAppUpdate5(100, userAgent);
                    }
                } else if (view.getId() == aboutOption.getId()) {
                    RouteNavigator.routeBuilder.openRootPage(SettingActivity.this);
                } else if (view.getId() == userHelperOption.getId()) {
                    RouteNavigator.openWithTwoStrings2(SettingActivity.this, CoreConfig.Urls.userHelpUrl, getString(R.string.setting_user_help));
                } else if (view.getId() == R.id.option_user_info_collect) {
                    RouteNavigator.openWithTwoStrings2(SettingActivity.this, CoreConfig.Urls.userInfoCollectUrl, getString(R.string.user_info_collect));
                } else if (view.getId() == R.id.option_thirty_share) {
                    RouteNavigator.openWithTwoStrings2(SettingActivity.this, CoreConfig.Urls.thirtyShareUrl, getString(R.string.thirty_data_share));
                } else if (view.getId() == logoutText.getId()) {
                    RouteNavigator.launchWithCode(SettingActivity.this, 2);
                } else if (view.getId() == accountSecurityOption.getId()) {
                    RouteNavigator.routeBuilder.openAboutPage(SettingActivity.this);
                } else if (view.getId() == languageOption.getId()) {
                    RouteNavigator.routeBuilder.openHelpPage(SettingActivity.this);
                } else if (view.getId() == permissionOption.getId()) {
                    RouteNavigator.routeBuilder.openSplashPage(SettingActivity.this);
                } else if (view.getId() == childModeOption.getId()) {
                    RouteNavigator.routeBuilder.openWelcomePage(SettingActivity.this);
                }
            }
        });
    }

    /**
     * Runs on a worker thread; it touches no views itself and reports back only by posting message
     * 0 to clearCacheHandler.
     */
    public class ClearCacheTask implements Runnable {
        @Override
        public void run() {
            try {
                // createInstance has to come before CookieSyncManager.getInstance below; session
                // cookies are removed and synced before web storage and two databases with decoded
                // names are deleted.
                CookieSyncManager.createInstance(SettingActivity.this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                CookieSyncManager.getInstance().sync();
                WebStorage.getInstance().deleteAllData();
                deleteDatabase(StringDecryptor.decode("", ""));
                deleteDatabase(StringDecryptor.decode("", ""));
                CaCheUtil.getInstance(SettingActivity.this).clearAllCache();
                Thread.sleep(1000L);// 等待删除
                // Success is judged by measuring again: only a size string starting with the
                // decoded prefix posts message 0 and clears hasCache; otherwise no toast appears
                // and hasCache keeps its value, and any exception is printed and swallowed.
                String cacheSize = CaCheUtil.getInstance(SettingActivity.this).getTotalCacheSize();
                if (cacheSize.startsWith(StringDecryptor.decode("", ""))) {
                    clearCacheHandler.sendEmptyMessage(0);
                    hasCache = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Created while the activity is constructed on the main thread, so its messages are handled
     * there, which lets it update the cache row that the worker thread may not touch.
     */
    @SuppressLint("HandlerLeak")
    public final Handler clearCacheHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 0 shows the success toast and writes a decoded text into the cache row in
            // place of the old size.
            if (msg.what == 0) {
                SettingActivity.this.showToast(getStringRes(R.string.setting_clear_success));
                clearCacheOption.getRightText().setText(StringDecryptor.decode("", ""));
            }
        }
    };

    /**
     * Reads the total cache size and shows it in the cache row; a size starting with the decoded
     * prefix is shown as a decoded text instead and sets hasCache false, any other size sets it
     * true, and a failure leaves both unchanged.
     */
    public final void refreshCacheSize() {
        try {
            String cacheSize = CaCheUtil.getInstance(SettingActivity.this).getTotalCacheSize();
            if (cacheSize.startsWith(StringDecryptor.decode("", ""))) {
                clearCacheOption.getRightText().setText(StringDecryptor.decode("", ""));
                hasCache = false;
            } else {
                clearCacheOption.getRightText().setText(cacheSize);
                hasCache = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showToast(@NonNull String content) {
        ToastUtils4.showToast(content);
        super.showToast(content);
    }

    /**
     * Looks up the rows before attaching listeners, since every listener compares the clicked id
     * against these fields.
     */
    public final void initView() {
        chargeOption = findViewById(R.id.chargeLayout);
        beautyOption = findViewById(R.id.beautyLayout);
        privacyOption = findViewById(R.id.privacyLayout);
        thirtyShareOption = findViewById(R.id.option_thirty_share);
        userInfoCollectOption = findViewById(R.id.option_user_info_collect);
        notificationOption = findViewById(R.id.notificationMessageLayout);
        blackListOption = findViewById(R.id.blackListLayout);
        secretOption = findViewById(R.id.secretLayout);
        feedbackOption = findViewById(R.id.feedbackLayout);
        clearCacheOption = findViewById(R.id.clearCache);
        checkUpdateOption = findViewById(R.id.checkUpdateLayout);
        aboutOption = findViewById(R.id.aboutLayout);
        userHelperOption = findViewById(R.id.userHelperLayout);
        logoutText = findViewById(R.id.tvLogout);
        accountSecurityOption = findViewById(R.id.layoutAccountSecurity);
        languageOption = findViewById(R.id.selectLanguage);
        permissionOption = findViewById(R.id.permissionLayout);
        lineCharge = findViewById(R.id.line_charge);
        childModeOption = findViewById(R.id.op_child_model);
        // The 4dp padding keeps the marker drawable apart from the right text on the update and
        // beauty rows.
        checkUpdateOption.getRightText().setCompoundDrawablePadding(AndroidUtils.dp2px(this, 4));
        beautyOption.getRightText().setCompoundDrawablePadding(AndroidUtils.dp2px(this, 4));
        setClickListener(thirtyShareOption);
        setClickListener(userInfoCollectOption);
        setClickListener(chargeOption);
        setClickListener(beautyOption);
        setClickListener(privacyOption);
        setClickListener(notificationOption);
        setClickListener(blackListOption);
        setClickListener(secretOption);
        setClickListener(feedbackOption);
        setClickListener(checkUpdateOption);
        setClickListener(aboutOption);
        setClickListener(userHelperOption);
        setClickListener(logoutText);
        setClickListener(accountSecurityOption);
        setClickListener(languageOption);
        setClickListener(clearCacheOption);
        setClickListener(permissionOption);
        setClickListener(childModeOption);
        // Measured here once, which sets the hasCache value the clear dialog depends on.
        refreshCacheSize();

        // Until a decoded preference flag is true, the charge row shows a red dot drawable at its
        // end.
        if (!SpUtils.getBoolean(this, StringDecryptor.decode("", ""), false)) {
            chargeOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        }
    }


    /**
     * The boolean payload is not read; any event on this tag shows the red dot, red text and the
     * new-version tip on the update row.
     */
    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean hasShow) {
        checkUpdateOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        checkUpdateOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        checkUpdateOption.getRightText().setText(R.string.tips_update_new_version);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending message 0 stops a clear that finishes late from writing a toast and
        // text into a destroyed screen.
        if (clearCacheHandler != null) {
            clearCacheHandler.removeMessages(0);
        }
    }

    @Override
    public void showLoading(boolean showSkeleton) {
        super.showLoading(showSkeleton);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent; the activity is then
        // registered again with the app dependencies.
        setIntent(intent);
        ServiceLocator.getAppDependencies().registerActivity(SettingActivity.this);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onResult(int code, Object data) {
        // 100 matches the request code passed to checkAppUpdate5 from the update row, so data is
        // cast to AppUpdateBean and handed to UpdateHelper with false; other codes are ignored.
        if (code == 100) {
            Logger4.log(StringDecryptor.decode("", ""));
            AppUpdateBean updateData = (AppUpdateBean) data;
            UpdateHelper.checkUpdate(this, updateData, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Redrawn on each resume so changes made on the account page show on return; for example
        // status 2 shows edit_info_auth_failure in the label color, only 0 uses red, and a value
        // outside 0 to 3 leaves the row as it was.
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_unauth);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_auth_failure);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        }

        // The beauty row keeps a red dot until a decoded preference flag is true, and loses it on
        // the next resume after that.
        if (!SpUtils.getBoolean(this, StringDecryptor.decode("", ""), false)) {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        if (TextUtils.equals(pageFrom, StringDecryptor.decode("", ""))) {
            // Blanked before the click so that later resumes do not open the dialog again;
            // performClick goes through the same listener as a tap.
            pageFrom = "";
            clearCacheOption.performClick();//触发清除缓存对话框
        }
    }
}
