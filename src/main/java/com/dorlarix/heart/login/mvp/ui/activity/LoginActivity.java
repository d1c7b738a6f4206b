/*
 * Runs the login screen: it binds the mobile and one-key login entries, an agreement checkbox and
 * a tappable terms line, and blocks each of the three login entries until the checkbox is ticked,
 * offering a popup that ticks it and carries on. One-key login goes through WeChatManager, whose
 * callback compares the returned number with requestKey and, one second later, hands the token to
 * the presenter. Presenter results come back through onEventReceived: a UserCache starts an IM
 * login, then the user is saved and routed in audit by sex and verification status. A LoginBean
 * result opens a dialog that either finishes every activity or cancels the logout and retries with
 * the cached user.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.analyze.type.LoginType;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.DeveloperSettingUtils;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.utils.TrackingUtils;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.WeChatManager;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.popup.LoginLogoutDialog;
import com.dorlarix.heart.login.thirdparty.MiitHelper;

/**
 * Activity reached through the router path below; it also receives auth results as an
 * AuthResultView, so presenter callbacks land in onEventReceived.
 */
@Route(path = "/login/login")
public class LoginActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {


    /**
     * Bound to btn_mobile_login; the code below uses it only as a handle for postDelayed calls in
     * audit and the agreement popup.
     */
    public View mobileLoginButton;

    public LinearLayout mobileLoginLayout;
    public ImageView lastLoginImage;

    public TextView loginTipsText;
    public ConstraintLayout rootLayout;
    /**
     * Passed to weChatManager.login and later compared with the number returned by the one-key
     * callback; only a matching result goes on to the presenter.
     */
    public String requestKey = StringDecryptor.decode("", "");
    /**
     * Created in onEvent2, recreated on demand by startOneLogin, and released and set to null in
     * onDestroy.
     */
    public WeChatManager weChatManager;
    public CheckBox agreementCheckBox;

    public ImageView logoImage;

    public LinearLayout weChatLoginLayout;
    public Activity hostActivity;
    public View weChatLoginIcon;

    public ImageView loginPlaceholder;

    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * is always outside the two-second window.
     */
    public long lastBackPressTime = 0;

    /**
     * Set when event 10009 delivers a UserCache, and reused by onLoginDialogClick to retry the IM
     * login when the logout dialog is dismissed without continuing.
     */
    public UserCache cachedUser;

    /**
     * Shown while the agreement checkbox is unchecked and hidden (but still laid out) while it is
     * checked.
     */
    public View checkPrompt;

    //初始化页面布局
    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the login component from the app dependencies with this activity as its view,
        // then injects into this activity; the presenter checks elsewhere guard the case where it
        // is still null.
        LoginComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .inject(this);

    }


    //启动一键登录流程
    public void startOneLogin() {
        // The progress dialog shown here is dismissed from onAuthResult once the one-key callback
        // fires.
        showProgressDialog();
        AccountNavigator.dispatchMessage(this, StringDecryptor.decode("", ""));
        AccountNavigator.dispatchLoginType(getApplicationContext(), LoginType.ONE_KEY);
        AccountNavigator.dispatchReady(getApplicationContext());
        // onDestroy sets the manager to null, so it is rebuilt here before use.
        if (weChatManager == null) {
            weChatManager = new WeChatManager(this);
        }
        // The callback is routed to onAuthResult, which handles thread hopping and the requestKey
        // check.
        weChatManager.login(requestKey, (token, phoneNumber) -> LoginActivity.this.onAuthResult(token, phoneNumber));
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener because the listeners read the views it binds;
        // restoreLoginState only needs the presenter.
        initView();
        initListener();
        restoreLoginState();

        AccountNavigator.dispatchReset();
        weChatManager = new WeChatManager(LoginActivity.this);


        // When no OAID is stored yet, MiitHelper is asked for the device ids asynchronously and a
        // successful result is saved on the UI thread; an error leaves nothing stored.
        String oaid = DeviceService.getAndroidOAId(getApplicationContext());
        if (TextUtils.isEmpty(oaid)) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.Listener() {
                @Override
                public void onSuccess(String oaid) {
                    LoginActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                        }
                    });
                }

                @Override
                public void onError(int code) {
                    StringDecryptor.decode("", "");
                    new StringBuilder().append(StringDecryptor.decode("", "")).append(code);
                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }

    }

    public LinearLayout agreeLayout;

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public final void restoreLoginState() {
        // Skipped when injection has not supplied a presenter; otherwise passes a value read from
        // shared preferences to the update check.
        if (presenter != null) {
            presenter.checkAppUpdate(SPHelper.getStringSF(this, StringDecryptor.decode("", "")));
        }
    }

    public final void refreshLastLogin() {
        // Every branch hides both the last-login badge and the placeholder, whatever value is
        // stored.
        String time = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(time)) {
            if (TextUtils.equals(time, StringDecryptor.decode("", ""))) {
                lastLoginImage.setVisibility(View.GONE);
                loginPlaceholder.setVisibility(View.GONE);
            } else {
                loginPlaceholder.setVisibility(View.GONE);
                lastLoginImage.setVisibility(View.GONE);
            }
        } else {
            loginPlaceholder.setVisibility(View.GONE);
            lastLoginImage.setVisibility(View.GONE);
        }
        // Unchecking forces the user to accept the agreement again each time this runs, including
        // on onNewIntent; when the state actually changes, the listener shows checkPrompt.
        agreementCheckBox.setChecked(false);
    }

    @Override
    public void onEventReceived(int eventCode, Object data) {
        // Code 1 carries the one-key result, 1003 quits the one-key page, 4 shows a toast, and
        // 10009 forwards a login response to the UI thread; any other code is ignored.
        if (eventCode == 1) {
            dismissLoading();
            // A UserCache means the account is ready, so the IM login starts; a Throwable falls
            // back to the mobile login screen and closes the one-key page.
            if (data != null && data instanceof UserCache) {
                loginWithUser((UserCache) data);
            } else if (data != null && data instanceof Throwable) {
                showToast(getString(R.string.one_login_fail));
                RouteNavigator.launchForResult100(this);
                OneKeyLoginHelper.getInstance().quitLoginPage();
                dismissLoading();
            }

        } else if (eventCode == 1003) {
            OneKeyLoginHelper.getInstance().quitLoginPage();
            dismissLoading();
        } else if (eventCode == 4) {
            dismissLoading();
            showToast(StringDecryptor.decode("", ""));

        } else if (eventCode == 10009) {
            // The event may arrive off the main thread, and handleLoginResponse can show a popup,
            // so it is posted to the UI thread.
            LoginActivity.this.runOnUiThread(() -> LoginActivity.this.handleLoginResponse((Object) data));
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ToastUtils4 and also through the base class, so both paths
        // fire for every call.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void onNetworkChanged(int networkType) {
        //空实现
    }

    @Override
    public void refreshView() {
    }

    @Override
    public void clearView() {
    }

    @Override
    public void onDestroy() {

        // Two activities held in the ActivityStack are finished before the base teardown; the
        // manager is released after it and cleared so a later startOneLogin builds a new one.
        ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
        ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
        super.onDestroy();
        if (weChatManager != null) {
            weChatManager.release();
        }
        weChatManager = null;
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The null check covers an intent arriving before initView has bound the views; otherwise
        // the screen is reset to the unaccepted state.
        if (agreementCheckBox != null) {
            agreementCheckBox.setChecked(false);
            refreshLastLogin();
        }
    }

    public final void initView() {
        mobileLoginButton = findViewById(R.id.btn_mobile_login);
        weChatLoginLayout = (LinearLayout) findViewById(R.id.ll_wechat_login);
        mobileLoginLayout = (LinearLayout) findViewById(R.id.ll_mobile_login);
        lastLoginImage = (ImageView) findViewById(R.id.tvLastLogin);
        loginPlaceholder = (ImageView) findViewById(R.id.login_placeholder);
        agreementCheckBox = (CheckBox) findViewById(R.id.checkbox);
        loginTipsText = (TextView) findViewById(R.id.tvLoginTips);
        logoImage = (ImageView) findViewById(R.id.ivLogo);

        // Chooses the logo by config: with 1, a male user or a user with an empty nickname gets
        // ic_one_login_ndfw and any other user gets ic_one_login; 0 and 2 get ic_one_login_ndfw;
        // any other value leaves the layout's image.
        int type = SpHelper.INSTANCE.getGoldConfig();
        if (type == 1) {

            if (LoginUserService.getInstance().isMale()) {
                GlideUtil.load(logoImage, R.drawable.ic_one_login_ndfw);
            } else {
                if (TextUtils.isEmpty(LoginUserService.getInstance().getNickname())) {
                    GlideUtil.load(logoImage, R.drawable.ic_one_login_ndfw);
                } else {
                    GlideUtil.load(logoImage, R.drawable.ic_one_login);
                }
            }

        } else if (type == 2) {

            GlideUtil.load(logoImage, R.drawable.ic_one_login_ndfw);
        } else if (type == 0) {

            GlideUtil.load(logoImage, R.drawable.ic_one_login_ndfw);

        }

        agreeLayout = (LinearLayout) findViewById(R.id.ll_agree);

        weChatLoginIcon = findViewById(R.id.ic_wechat_login);

        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);

        checkPrompt = findViewById(R.id.iv_check_prompt);

        // Keeps checkPrompt in step with the checkbox; INVISIBLE rather than GONE keeps the layout
        // from shifting.
        agreementCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    checkPrompt.setVisibility(View.INVISIBLE);
                } else {
                    checkPrompt.setVisibility(View.VISIBLE);
                }
            }
        });

        // Called last so every view it touches, and the checkbox listener, are already in place.
        refreshLastLogin();
    }

    public final void initListener() {
        // Mobile entry: an unchecked box opens the popup in mode 1, which continues to mobile
        // login after acceptance; a checked box records the login type and opens the mobile login
        // screen directly.
        mobileLoginLayout.setOnClickListener(v -> {
            HTProtectHelper.trackView(weChatLoginLayout, StringDecryptor.decode("", ""));
            if (!agreementCheckBox.isChecked()) {
                showAgreementPopup(1);
            } else {
                AccountNavigator.dispatchLoginType(getApplicationContext(), LoginType.MOBILE);
                RouteNavigator.launchForResult100(this);
                AccountNavigator.dispatchMessage(this, StringDecryptor.decode("", ""));

            }

        });

        // Both WeChat entries lead to startOneLogin and use popup mode 2 when the agreement is
        // unchecked; only the layout below goes through DebouncedClickListener.
        weChatLoginIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HTProtectHelper.trackView(v, StringDecryptor.decode("", ""));
                if (!agreementCheckBox.isChecked()) {
                    showAgreementPopup(2);
                    return;
                }
                startOneLogin();
            }
        });

        weChatLoginLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(weChatLoginLayout, StringDecryptor.decode("", ""));
                if (!agreementCheckBox.isChecked()) {
                    showAgreementPopup(2);
                    return;
                }
                startOneLogin();
            }
        });

        // The long-press entry to developer settings is wired only when DeveloperSettingUtils
        // allows it.
        if (DeveloperSettingUtils.supportSetting()) {
            logoImage.setOnLongClickListener(this::openDeveloperSettings);
        }


        // The agreement sentence gets two clickable ranges, located by searching for the agreement
        // titles inside it.
        String allText = getStringRes(R.string.login_agree_tips);


        SpannableStringBuilder richText = new SpannableStringBuilder(allText);


        setClickableSpan(richText, allText, getStringRes(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.openWithTwoStrings2(LoginActivity.this, CoreConfig.Urls.USER_AGREEMENT, getStringRes(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Links are drawn in the primary color without underline instead of the default
                // link style.
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });

        setClickableSpan(richText, allText, getStringRes(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.openWithTwoStrings2(LoginActivity.this, CoreConfig.Urls.PRIVACY_POLICY, getStringRes(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });


        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the text
        // would render but not respond.
        loginTipsText.setHintTextColor(getResources().getColor(android.R.color.transparent));
        loginTipsText.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsText.setText(richText);

    }

    /**
     * Routes a logged-in user. Sex 2 with verify status 1 or 2 goes to an auth screen with
     * auto-login turned off; status 3 with real-name status 2 goes on to launchAfterLoginCheck.
     * For example, sex 2, status 3, real-name 1, isRegisterOnlineTime false and isGoNewAuth false
     * opens AUTH_PAGE plus a suffix with auto-login off. Sex 2 with any other verify status
     * navigates nowhere, and any other sex goes straight on and closes the one-key page.
     */
    private void audit(UserCache users) {
        if (users.getSex() == 2) {
            if (users.getReal_verify_status() == 1 || users.getReal_verify_status() == 2) {
                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    LoginUserService.getInstance().setAutoLogin(false);
                    RouteNavigator.openWithBoolean(this, "", false);
                } else {
                    RouteNavigator.openForResultWithFlag(this, 2, "", false);
                    LoginUserService.getInstance().setAutoLogin(false);
                }
            } else if (users.getReal_verify_status() == 3) {
                if (users.getReal_name_status() == 2) {
                    RouteNavigator.launchAfterLoginCheck(this, 0);
                } else {
                    if (users.isRegisterOnlineTime()) {
                        RouteNavigator.launchAfterLoginCheck(this, 0);
                        OneKeyLoginHelper.getInstance().quitLoginPage();
                    } else {
                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            LoginUserService.getInstance().setAutoLogin(false);
                            RouteNavigator.openWithBoolean(this, "", false);
                        } else {
                            RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.AUTH_PAGE + StringDecryptor.decode("", ""), "");
                            LoginUserService.getInstance().setAutoLogin(false);
                        }
                    }
                }
            }
        } else {
            RouteNavigator.launchAfterLoginCheck(this, 0);
            OneKeyLoginHelper.getInstance().quitLoginPage();
        }

        if (mobileLoginButton != null) {
            mobileLoginButton.postDelayed(() -> {
            }, 100);
        }
    }


    /**
     * 打开隐藏的开发者入口
     */
    private boolean openDeveloperSettings(View v) {
        // Returning false reports the long click as not consumed.
        Intent intent = new Intent(LoginActivity.this, DeveloperSettingActivity.class);
        this.startActivity(intent);
        return false;
    }

    public final void setClickableSpan(SpannableStringBuilder richText, String allText, String itemText, ClickableSpan clickableSpan) {
        // Only the first occurrence is used; if itemText is absent, indexOf gives -1 and setSpan
        // throws. For example, "Agree to Terms" with "Terms" spans 9 to 14.
        int startBegin = allText.indexOf(itemText);
        int endEnd = startBegin + itemText.length();
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        richText.setSpan(clickableSpan, startBegin, endEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    }


    /**
     * The callback may run off the main thread, so the loading dismissal is posted to the UI
     * thread. A number that differs from requestKey, or a null presenter, stops here with only the
     * loading dismissed.
     */
    private void onAuthResult(String token, String num) {
        LoginActivity.this.runOnUiThread(() -> finishAuthLoading());
        Logger4.debug(StringDecryptor.decode("", "") + token + StringDecryptor.decode("", "") + num);
        if (TextUtils.equals(requestKey, num)) {
            if (presenter != null) {
                // The token is submitted one second later; submitPhoneLogin checks the presenter
                // again because it can change during the delay.
                new Handler().postDelayed(() -> {
                    submitPhoneLogin(token);
                }, 1000);
            }
        }
    }

    private void finishAuthLoading() {
        dismissLoading();
    }

    /**
     * Dispatches the sync event before asking the presenter to log in with the one-key token;
     * without a presenter only a short toast is shown.
     */
    private void submitPhoneLogin(String token) {
        if (presenter != null) {
            //分发消息事件
            AccountNavigator.dispatchSync(getApplicationContext());
            presenter.loginByCode(token);
        } else {
            ToastUtils.showShort(StringDecryptor.decode("", ""));
        }
    }

    private void handleLoginResponse(Object data) {
        // A UserCache is only stored for a later retry here; the login itself starts from event 1.
        if (data instanceof UserCache) {
            UserCache user = (UserCache) data;
            this.cachedUser = user;
        } else if (data instanceof LoginBean) {
            LoginBean bean = (LoginBean) data;
            // The dialog is built on the application context and shown only while this activity is
            // alive, so a late event after finish shows nothing.
            if (!isFinishing() && !isDestroyed()) {
                new LoginLogoutDialog(BaseApplication.application, bean.getReturnMessage(), this::onLoginDialogClick).showPopupWindow();
            }
        }
    }

    /**
     * The continue button finishes every activity; any other view cancels the pending logout and,
     * if a user was cached, repeats the IM login.
     */
    private void onLoginDialogClick(View v) {
        if (v.getId() == R.id.btn_continue) {
            ActivityStack.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.cancelLogout();
            }
            if (cachedUser != null) {
                loginWithUser(cachedUser);
            }
        }
    }

    public final void loginWithUser(UserCache user) {
        showProgressDialog();
        // The IM login uses the user's id and the sign held by LoginUserService; the callbacks may
        // run off the main thread, so UI work is posted to the UI thread.
        ProviderRouter.getIMProvider(getApplicationContext()).login(user.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {

            @Override
            public void onSuccess(Object result) {
                TrackingUtils.getInstance().reportLogin(user.getId());
                Logger4.info(StringDecryptor.decode("", ""));
                LoginActivity.this.dismissLoading();
                LoginActivity.this.runOnUiThread(() -> handleLoginSuccess(user));
            }

            @Override
            public void onFailure(String message, int code, String errorMsg) {
                Logger4.error(StringDecryptor.decode("", "") + code + StringDecryptor.decode("", "") + errorMsg);
                LoginActivity.this.dismissLoading();
                LoginActivity.this.runOnUiThread(() -> handleLoginFailure());
            }

            // Auto-login is enabled and the user saved before audit, which may turn auto-login off
            // again for users who still need verification.
            private void handleLoginSuccess(UserCache user) {
                LoginUserService.getInstance().setAutoLogin(true);
                UserInfoUtils.saveUserInfo(user);
                audit(user);
            }

            // Shows the generic login-failed message; the code and error text only go to the log.
            private void handleLoginFailure() {
                LoginActivity.this.dismissLoading();
                showToast(LoginActivity.this.getStringRes(R.string.login_failed));
            }
        });
    }

    /**
     * Mode 1 continues to mobile login after acceptance, and any other mode starts one-key login.
     */
    public final void showAgreementPopup(int mode) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(StringDecryptor.decode("", ""));
        SpanUtils.with(popup.getMessageText())

                .append(StringDecryptor.decode("", ""))
                .append(StringDecryptor.decode("", ""))
                .setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.openWithTwoStrings2(hostActivity, CoreConfig.Urls.USER_AGREEMENT, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .append(StringDecryptor.decode("", ""))
                .setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                .append(StringDecryptor.decode("", ""))
                .setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.openWithTwoStrings2(hostActivity, CoreConfig.Urls.PRIVACY_POLICY, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        popup.getDescText().setVisibility(View.VISIBLE);
        popup.getDescText().setText(StringDecryptor.decode("", ""));
        //确认按钮
        popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setText(StringDecryptor.decode("", ""));
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Accepting ticks the screen checkbox, which hides checkPrompt, and stores a flag
                // keyed by the current user id in shared preferences.
                agreementCheckBox.setChecked(true);
                SPHelper.setBooleanSF(LoginActivity.this, StringDecryptor.decode("", "") + LoginUserService.getInstance().getId(), true);
                // The chosen login continues 200 ms later through a post on mobileLoginButton,
                // while the popup is dismissed right away.
                mobileLoginButton.postDelayed(() -> {
                    if (mode == 1) {
                        AccountNavigator.dispatchMessage(LoginActivity.this, StringDecryptor.decode("", ""));
                        RouteNavigator.launchForResult100(LoginActivity.this);

                    } else {
                        startOneLogin();
                    }
                }, 200);
                popup.dismiss();
            }
        });

        //弱化按钮
        popup.getCancelButton().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Cancelling only closes the popup; the checkbox stays unchecked, so the next
                // login tap shows it again.
                popup.dismiss();
            }
        });

        popup.showPopupWindow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Double-back exit: a press at time t shows the toast and is consumed; a second press at
        // t+1500 is within 2000 ms, so tracking exits, two activities are finished and the base
        // class handles back; a press at t+2500 shows the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 1000) {
                //弹出非阻塞式Toast提示用户
                lastBackPressTime = System.currentTimeMillis();
                showToast(getString(R.string.click_again_exit));
                return true;
            } else {
                TrackingUtils.getInstance().exitSdk();
                ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
                ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }


    @Override
    public String getStringRes(int i) {
        // Delegates to the base implementation; the ClickableSpan and login callbacks call it
        // through this activity.
        return super.getStringRes(i);
    }
}
