/*
 * Runs the launch screen: on a first start it shows a privacy dialog and defers setup until the
 * dialog calls back, otherwise it sets up at once. Setup registers the conversion SDK callback,
 * reads and reports device identifiers through the presenter, and either shows a timed splash
 * banner or routes straight away. Routing in routeByLogin chooses the login, verification, default
 * or main page from the saved login state, or restores a session cached in CacheStore. The
 * countdown is shared by a Timer thread that decrements it and a main-thread handler that redraws
 * the label and finally triggers routing.
 */
package com.dorlarix.heart.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.smtt.sdk.WebView;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.AndroidIdUtils;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.dialog.PrivacyDialog;
import com.dorlarix.heart.expose.model.AppLaunchEvent;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.expose.utils.UUIDUtils;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppInitializer3;
import com.dorlarix.heart.lib.CacheStore;
import com.dorlarix.heart.lib.ConvertSdk;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.LogListener;
import com.dorlarix.heart.lib.MainComponent;
import com.dorlarix.heart.lib.OfflineMessageHelper;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ShortcutHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.ViewState;
import com.dorlarix.heart.login.thirdparty.MiitHelper;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this router path so the launcher and other modules can reach the splash screen
 * by route rather than by class.
 */
@Route(path = "/app/splash")
public class SplashActivity extends YiQiBaseActivity<MainPresenter> implements DialogView, PrivacyDialog.OnDisagreeListener {

    /**
     * Created during activity construction on the main thread, so the no-argument Handler binds to
     * the main Looper and messages posted from the Timer thread are handled where views may be
     * touched.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new SplashHandler(this);
    /**
     * Set by startCountdown and cleared by cancelCountdown; null means no countdown is running.
     */
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Within this class it is assigned only in onDisagree, so on later launches it stays null when
     * passed to presenter.reportEvent.
     */
    public String userAgent;

    public View contentView;
    public ImageView adImage;
    public TextView countdownView;
    public PrivacyDialog privacyDialog;
    /**
     * Seconds left on the banner; replaced by the banner's configured time, decremented on the
     * Timer thread and read by SplashHandler to redraw the label.
     */
    public int countdown = 3;
    /**
     * Preference key for the generated device UUID; a non-empty stored value means the UUID was
     * already reported.
     */
    public final String uuidKey = StringDecryptor.decode("", "");

    /**
     * Each field is null-checked and then nulled, so this can run repeatedly, including from
     * inside the timer task itself; clearing the handler queue stops an already posted tick or
     * final routing message from running.
     */
    public final void cancelCountdown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Tapping the countdown label skips the remaining banner time and goes straight to login-based
     * routing.
     */
    private void onSkipClick(View v) {
        routeByLogin();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag= StringDecryptor.decode("", "");
        String msg=StringDecryptor.decode("", "")+System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag= StringDecryptor.decode("", "");
        String msg=StringDecryptor.decode("", "")+System.currentTimeMillis();
    }

    /**
     * Registered as the privacy dialog's listener in checkPrivacyAndInit, and carries out the full
     * first-start setup that checkPrivacyAndInit skipped, ending in initDeviceAndAd, which routes.
     */
    @Override
    public void onDisagree() {
        // Clearing the first-start flag makes the next launch take the non-dialog branch of
        // checkPrivacyAndInit.
        DeviceService.setIsFirstStart(this, false);
        this.userAgent = SPHelper.getStringSF(this, StringDecryptor.decode("", ""));
        // The user agent is cached, so a WebView is built only when nothing is stored yet;
        // whatever results, including a value left empty by a caught exception, is written back.
        if (TextUtils.isEmpty(userAgent)) {
            try {
                userAgent = new WebView(this).getSettings().getUserAgentString();
            } catch (Exception e) {

            }
            SPHelper.setStringSF(this, StringDecryptor.decode("", ""), userAgent);
        }
        // UMConfigure.init runs on a separate thread so it does not block the main thread while
        // the rest of setup continues.
        new Thread() {
            @Override
            public void run() {
                super.run();
                String tag= StringDecryptor.decode("", "");
                String msg=StringDecryptor.decode("", "");
                Log.e(tag, msg);
                UMConfigure.init(SplashActivity.this, StringDecryptor.decode("", ""), SDKDeviceUtils.getAppMetaData(SplashActivity.this, StringDecryptor.decode("", "")),
                        UMConfigure.DEVICE_TYPE_PHONE,
                        "");
            }
        }.start();
        // AppInitializer3 is initialised before the conversion callback is registered and before
        // continueInit starts routing.
        AppInitializer3.getInstance().init(getApplication());
        initSdk();
        continueInit();

        // Dynamic launcher shortcuts exist only from API 25 (N_MR1), hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutHelper.updateDynamicShortcuts(this);
        }
    }

    /**
     * Builds a MainComponent from the given dependencies and this activity, then injects into this
     * instance; presenter is still null-checked before each use below.
     */
    @Override
    public void bindDependencies(@NonNull AppDependencies appDependencies) {
        MainComponent.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectSplashActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 被带到前台启动时直接关闭
        int intentFlag = getIntent().getFlags();
        // Returning before any later step means no privacy check, launch event or UUID report runs
        // again for this instance.
        if ((intentFlag & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        contentView = findViewById(R.id.ll_bg_layout);
        adImage = findViewById(R.id.iv_ad_img);
        countdownView = findViewById(R.id.tv_timing);
        // The views may be absent from the layout, so each is null-checked; initDeviceAndAd routes
        // immediately when either is missing.
        if (countdownView != null) {
            countdownView.setOnClickListener(v -> onSkipClick(v));
        }
        // The conversion flag is reset on each launch; the callbacks in initConvertCallback set it
        // true on init success or message and false on errors.
        DeviceService.saveAndroidBDConvert(this, false);
        checkPrivacyAndInit();
        AccountNavigator.dispatchActive(this);
        AppLaunchEvent.onLaunch(this);
        // 生成并上报设备uuid，只执行一次
        if (TextUtils.isEmpty(SPHelper.getStringSF(getApplicationContext(), uuidKey))) {
            String uuid = UUIDUtils.getUUID();
            // The UUID is saved only together with a report, so with an empty UUID or no presenter
            // nothing is stored and the next launch tries again.
            if (!TextUtils.isEmpty(uuid) && presenter != null) {
                SPHelper.setStringSF(getApplicationContext(), uuidKey, uuid);
                presenter.reportUuid(uuid);
            }
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    public final void openLogin() {
        RouteNavigator.logoutToLogin(this);
    }

    /**
     * When the launching intent carries an offline push message, that message is handled and the
     * splash finishes instead of opening the main route.
     */
    public final void openMain() {
        OfflineMessageBean offlineMsg = OfflineMessageHelper.getMessageFromIntent(getIntent());
        if (offlineMsg != null) {
            OfflineMessageHelper.handleMessage(offlineMsg);
            finish();
        } else {
            RouteNavigator.launchAfterLoginCheck(this, 0);
        }
    }

    /**
     * With auto-login set, the route follows the saved user's sex and verification state.
     * Otherwise it tries a one-time restore from CacheStore: token, IM sign and user JSON are read
     * and then removed, so a failed restore falls back to login and is not retried. For example, a
     * cached token and sign plus JSON with is_set 1, complete data true and sex 1 pass every
     * check, so auto-login is turned on and openMain runs.
     */
    public final void routeByLogin() {
        if (LoginUserService.getInstance().isAutoLogin()) {
            LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
            // The else-if below is reached only when this test fails, so for sex 2 it covers a
            // real-verify status of exactly 3.
            if (LoginUserService.getInstance().getSex() == 2 && loginUserInfo.getRealVerifyStatus() != 3) {
                if (loginUserInfo.isEditSexFlag() || (!TextUtils.isEmpty(loginUserInfo.getAvatar()) && !loginUserInfo.isRegisterOnlineTime())) {
                    RegisterAuthTimesUtil registerAuthTimesUtil = RegisterAuthTimesUtil.INSTANCE;
                    if (registerAuthTimesUtil.isGoNewAuth()) {
                        // Both auth routes start from the activity held by AppContextHolder3
                        // rather than from this one, then close the one-key login page.
                        RouteNavigator.openWithBoolean(AppContextHolder3.getInstance().getActivity(),
                                StringDecryptor.decode("", ""), true);
                        OneKeyLoginHelper.getInstance().quitLoginPage();
                    } else {
                        RouteNavigator.openForResultWithFlag(AppContextHolder3.getInstance().getActivity(),
                                2, StringDecryptor.decode("", ""), true);
                        OneKeyLoginHelper.getInstance().quitLoginPage();
                    }
                    finish();
                } else {
                    openMain();
                }
            } else if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                if (LoginUserService.getInstance().getLoginUerInfo().isRegisterOnlineTime()) {
                    RouteNavigator.launchAfterLoginCheck(this, 0);
                    finish();
                } else {
                    RouteNavigator.openDefaultRoute();
                    finish();
                }
            } else {
                openMain();
            }
        } else {
            String token = CacheStore.getString(this, StringDecryptor.decode("", ""));
            String imSign = CacheStore.getString(this, StringDecryptor.decode("", ""));
            // Both keys are removed before they are validated, so they are consumed even when the
            // restore then fails.
            CacheStore.remove(this, StringDecryptor.decode("", ""));
            CacheStore.remove(this, StringDecryptor.decode("", ""));
            // A session needs both a token and an IM sign; if either is missing, the user goes to
            // login.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(imSign)) {
                openLogin();
            } else {
                String userInfoJson = CacheStore.getString(this, StringDecryptor.decode("", ""));
                CacheStore.remove(this, StringDecryptor.decode("", ""));
                if (TextUtils.isEmpty(userInfoJson)) {
                    openLogin();
                } else {
                    try {
                        UserCache userCache = new Gson().fromJson(userInfoJson, UserCache.class);
                        if (userCache != null) {
                            // The token, sign and user info are stored before the checks below, so
                            // they remain set even when a check sends the user to login.
                            LoginUserService.getInstance().setToken(token);
                            LoginUserService.getInstance().setImSign(imSign);
                            UserInfoUtils.saveUserInfo(userCache);
                            // Checks run in order and the first match wins: not set up, incomplete
                            // data, or a sex 2 user with real-verify status 1 or 2 each go to
                            // login.
                            if (userCache.getIs_set() != 1) {
                                openLogin();
                            } else if (!userCache.isIs_complete_data()) {
                                openLogin();
                            } else if (userCache.getSex() == 2 && (userCache.getReal_verify_status() == 1 || userCache.getReal_verify_status() == 2)) {
                                openLogin();
                            } else if (userCache.getSex() == 2 && (userCache.getReal_name_status() == 0 || userCache.getReal_name_status() == 1) && !userCache.isRegisterOnlineTime()) {
                                RegisterAuthTimesUtil registerAuthTimesUtil = RegisterAuthTimesUtil.INSTANCE;
                                if (registerAuthTimesUtil.isGoNewAuth()) {
                                    RouteNavigator.openWithBoolean(this, "", false);
                                    finishPage();
                                } else {
                                    RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.baseUrl + StringDecryptor.decode("", ""), "");
                                    finishPage();
                                }
                            } else {
                                // Sex and set status here come from LoginUserService rather than
                                // from the parsed cache.
                                if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                                    RouteNavigator.openDefaultRoute();
                                    finish();
                                } else {
                                    // Turning auto-login on makes later launches take the first
                                    // branch of routeByLogin instead of reading CacheStore.
                                    LoginUserService.getInstance().setAutoLogin(true);
                                    openMain();
                                }
                            }
                        } else {
                            openLogin();
                        }
                    } catch (Exception e) {
                        openLogin();
                    }
                }
            }
        }
    }

    /**
     * Implements DialogView so presenter-side code can close the splash through finish.
     */
    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * On a first start nothing routes here; the user stays on the dialog until it calls
     * onDisagree. Otherwise this performs the same callback registration as initSdk and then
     * routes through initDeviceAndAd.
     */
    public final void checkPrivacyAndInit() {
        if (DeviceService.isFirstStart(this)) {
            privacyDialog = (PrivacyDialog) RouteNavigator.getYiQiDialog(this);
            // A DialogFragment that is already added throws IllegalStateException when shown
            // again, so an attached instance is dismissed first.
            if (privacyDialog.isAdded()) {
                privacyDialog.dismiss();
            }
            privacyDialog.setListener(this);
            privacyDialog.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
            // Optional permissions are requested alongside the dialog only when PermissionUtils
            // reports they are not yet granted.
            if (!PermissionUtils.checkPermission(11, this)) {
                requestPermissions();
            }
        } else {
            ViewState viewState = new ViewState();
            initConvertCallback(viewState);
            ConvertSdk.instance.registerCallback(BaseApplication.application, viewState);
            initDeviceAndAd();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutHelper.updateDynamicShortcuts(this);
            }
        }
    }

    public final void continueInit() {
        initDeviceAndAd();
    }

    /**
     * None of the callbacks changes the flow, so the splash continues whatever the user grants or
     * denies.
     */
    public final void requestPermissions() {
        PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> list) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {

            }

        }, true, new RxPermissions(this),
                RxErrorHandler.builder().with(SplashActivity.this).responseErrorListener(new GlobalErrorHandler()).build(),
                PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getOptionalPermissions()));
    }

    /**
     * Reads a device id, then either shows the splash banner with a countdown or routes at once,
     * and finally reports device identifiers. The banner appears only for auto-login users, and
     * only when both views exist and the cached banner has an image URL.
     */
    public final void initDeviceAndAd() {
        AccountNavigator.dispatchNoArgs();
        String androidId = null;
        try {
            // Below Android 10 (Q) the device id is read and saved; from Q on it is not read, so
            // androidId stays null in the reports below.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                androidId = DeviceUtils.getDeviceId2(this);
                if (!TextUtils.isEmpty(androidId)) {
                    DeviceService.saveDeviceId(this, androidId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adImage != null && countdownView != null) {
            if (ImConfigCache.getSplashBanner(this) == null || TextUtils.isEmpty(ImConfigCache.getSplashBanner(this).getActivityImg())) {
                routeByLogin();
            } else {
                if (LoginUserService.getInstance().isAutoLogin()) {
                    GlideUtil.loadCenterCropImage(adImage, ImConfigCache.getSplashBanner(this).getActivityImg());
                    // A banner time of zero or less falls back to 3 seconds; with time 5 the label
                    // starts at 5 and routing happens about 5 seconds later.
                    countdown = ImConfigCache.getSplashBanner(this).getTime();
                    if (countdown <= 0) countdown = 3;
                    countdownView.setVisibility(View.VISIBLE);
                    countdownView.setText(MessageFormat.format(StringDecryptor.decode("", ""), getStringRes(R.string.skip), countdown));
                    // The label is set to the starting value first, because the first tick redraws
                    // it only after one second.
                    startCountdown();
                    if (!TextUtils.isEmpty(ImConfigCache.getSplashBanner(this).getActivityUrl())) {
                        if (LoginUserService.getInstance().isAutoLogin()) {
                            adImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Finishing here makes onPause see isFinishing and cancel the
                                    // countdown, so the timer does not route a second time.
                                    RouteNavigator.openPageWithIntAndString(SplashActivity.this, 1, ImConfigCache.getSplashBanner(SplashActivity.this).getActivityUrl());
                                    finishPage();
                                }
                            });
                        }
                    }
                } else {
                    routeByLogin();
                }
            }
        } else {
            routeByLogin();
        }
        // Without a cached OAID, both UMConfigure and MiitHelper are asked; only MiitHelper's
        // callback reports the event, while the UMConfigure listener just stores the value.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            UMConfigure.getOaid(SplashActivity.this, new OaidListener());
            new MiitHelper(new OaidCallback(SplashActivity.this, androidId)).getDeviceIds(getApplicationContext());
        } else {
            // With an OAID already cached, the event is reported immediately with the device id
            // from above, which may be null.
            if (presenter != null) {
                presenter.reportEvent(androidId, userAgent, DeviceService.getAndroidOAId(getApplicationContext()), "", 0);
            }
        }
    }

    /**
     * Static and given the application context, so a late OAID callback keeps no activity alive.
     */
    public static class OaidListener implements OnGetOaidListener {

        @Override
        public void onGetOaid(String oaid) {
            DeviceService.saveAndroidOAId(BaseApplication.appContext, oaid);
        }
    }

    /**
     * Holds the activity and the device id read in initDeviceAndAd; that id is reported together
     * with the OAID on success, and alone with an empty OAID on error.
     */
    static class OaidCallback implements MiitHelper.Listener {

        private final SplashActivity activity;
        private final String fallbackId;

        OaidCallback(SplashActivity activity, String fallbackId) {
            this.activity = activity;
            this.fallbackId = fallbackId;
        }

        @Override
        public void onSuccess(String oaid) {
            // The OAID result may arrive off the main thread, so handling is moved onto the UI
            // thread through OaidRunnable.
            activity.runOnUiThread(new OaidRunnable(this, oaid));
        }

        @Override
        public void onError(int errorCode) {
            if (activity.presenter != null) {
                activity.presenter.reportEvent(fallbackId, activity.userAgent, "", "", 0);
            }
        }
    }

    /**
     * Obtains an HTProtect token and, on success, checks whether the device is already marked
     * active. If not, it posts the OAID and token to the server and marks the device active only
     * when a response arrives, so a failed post is attempted again on a later launch. It then
     * stores the OAID and reports the event.
     */
    private static class OaidRunnable implements Runnable {

        private final OaidCallback oaidCallback;
        private final String oaid;

        OaidRunnable(OaidCallback oaidCallback, String oaid) {
            this.oaidCallback = oaidCallback;
            this.oaid = oaid;
        }

        @Override
        public void run() {
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(String token) {

                }

                @Override
                public void getTokenFaiure() {

                }
            });
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(String token) {
                    boolean result = DeviceService.isDeviceActive(oaidCallback.activity);
                    if (!result) {
                        // dispatchBoolFlag receives true for a device not yet marked active and
                        // false otherwise.
                        AccountNavigator.dispatchBoolFlag(oaidCallback.activity, true);
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecryptor.decode("", ""), oaid);
                        object.addProperty(StringDecryptor.decode("", ""), token);
                        OkHttpUtils.getInstance().postData(CoreConfig.baseUrl +
                                StringDecryptor.decode("", ""), object.toString(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onResponse(String s, String type) {
                                DeviceService.saveDeviceActive(oaidCallback.activity);
                            }

                            @Override
                            public void onFail(String s) {

                            }
                        });
                    } else {
                        AccountNavigator.dispatchBoolFlag(oaidCallback.activity, false);
                    }

                }

                @Override
                public void getTokenFaiure() {

                }
            });
            // Storing the OAID happens right away while the token requests are still pending, so
            // the next launch takes the cached-OAID path in initDeviceAndAd.
            DeviceService.saveAndroidOAId(oaidCallback.activity.getApplicationContext(), oaid);
            if (oaidCallback.activity.presenter != null) {
                oaidCallback.activity.presenter.reportEvent(oaidCallback.fallbackId, oaidCallback.activity.userAgent, oaid, "", 0);
            }
        }
    }

    /**
     * Shows the message through ToastUtils4 and then also passes it to the base implementation.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    /**
     * Only the handler reference is dropped; pending messages and the timer are cleared earlier by
     * cancelCountdown when onPause sees the activity finishing.
     */
    @Override
    public void onDestroy() {
        handler = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The countdown is stopped only when the activity is finishing, so a temporary pause such
        // as another window on top leaves it running.
        super.onPause();
        if (isFinishing()) {
            cancelCountdown();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void onResultData(int requestCode, Object data) {

    }

    /**
     * Any running countdown is cancelled first so only one timer exists. Timer.schedule with 1000
     * and 1000 runs first after one second and then every second: from 3 it sends ticks at 2 and
     * 1, then at 0 sends message 2, which routes.
     */
    public final void startCountdown() {
        cancelCountdown();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                countdown--;
                // cancelCountdown clears the handler queue before the final message is sent, so
                // message 2 survives the cancel.
                if (countdown <= 0) {
                    cancelCountdown();
                    Message message = Message.obtain();
                    message.what = 2;
                    handler.sendMessage(message);
                } else {
                    Message message = Message.obtain();
                    message.what = 1;
                    handler.sendMessage(message);
                }
            }
        };
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * Registers the same conversion callback that the non-first-start branch of
     * checkPrivacyAndInit registers.
     */
    public final void initSdk() {
        ViewState viewState = new ViewState();
        initConvertCallback(viewState);
        ConvertSdk.instance.registerCallback(BaseApplication.application, viewState);
    }

    /**
     * Static, and every callback uses the application object, so the listener captures no
     * activity. Errors set the conversion flag false and success or messages set it true. Each
     * callback then sends its values as JSON through dispatchJsonPayload, with a null throwable
     * reported as an empty message and any JSONException rethrown unchecked.
     */
    public static void initConvertCallback(ViewState viewState) {
        viewState.setListener(new LogListener() {

            @Override
            public void onError(int i, @Nullable Throwable throwable) {
                DeviceService.saveAndroidBDConvert(BaseApplication.application, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), i);
                    jsonObject.put(StringDecryptor.decode("", ""), throwable != null ? throwable.getMessage() : "");
                    jsonObject.put(StringDecryptor.decode("", ""), AndroidIdUtils.getAndroidId(BaseApplication.application));
                    AccountNavigator.dispatchJsonPayload(BaseApplication.application, StringDecryptor.decode("", ""), jsonObject);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }

            }

            @Override
            public void onInitSuccess() {
                DeviceService.saveAndroidBDConvert(BaseApplication.application, true);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), AndroidIdUtils.getAndroidId(BaseApplication.application));
                    AccountNavigator.dispatchJsonPayload(BaseApplication.application, StringDecryptor.decode("", ""), jsonObject);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onMessage(@NonNull String s1, @NonNull String s2) {
                DeviceService.saveAndroidBDConvert(BaseApplication.application, true);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), s1);
                    jsonObject.put(StringDecryptor.decode("", ""), s2);
                    AccountNavigator.dispatchJsonPayload(BaseApplication.application, StringDecryptor.decode("", ""), jsonObject);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onDetailedError(@NonNull String s, int i, @NonNull String s1, @Nullable Throwable throwable) {
                DeviceService.saveAndroidBDConvert(BaseApplication.application, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), s);
                    jsonObject.put(StringDecryptor.decode("", ""), i);
                    jsonObject.put(StringDecryptor.decode("", ""), s1);
                    jsonObject.put(StringDecryptor.decode("", ""), throwable != null ? throwable.getMessage() : "");
                    AccountNavigator.dispatchJsonPayload(BaseApplication.application, StringDecryptor.decode("", ""), jsonObject);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onFatalError(int i, @Nullable Throwable throwable) {
                DeviceService.saveAndroidBDConvert(BaseApplication.application, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.decode("", ""), i);
                    jsonObject.put(StringDecryptor.decode("", ""), throwable != null ? throwable.getMessage() : "");
                    AccountNavigator.dispatchJsonPayload(BaseApplication.application, StringDecryptor.decode("", ""), jsonObject);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });

    }

    /**
     * Static, and holds the activity only weakly, so queued countdown messages do not keep a
     * destroyed splash screen in memory. Message 1 redraws the label from the current countdown
     * value, and message 2 runs routeByLogin.
     */
    public static class SplashHandler extends Handler {

        public WeakReference<SplashActivity> activityRef;

        public SplashHandler(SplashActivity splashActivity) {
            this.activityRef = new WeakReference<>(splashActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (activityRef != null && activityRef.get() != null && activityRef.get().countdownView != null) {
                        activityRef.get().countdownView.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                                activityRef.get().getStringRes(R.string.skip),
                                activityRef.get().countdown));
                    }
                    break;
                case 2:
                    if (activityRef.get() != null) {
                        activityRef.get().routeByLogin();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
