/*
 * Sets up the app only in its main process; other processes get just the base-class behaviour.
 * Android calls attachBaseContext before onCreate, so initNetworkConfig has already chosen
 * CoreConfig.baseUrl from stored settings when onCreate fires the gold-config request against it.
 * attachBaseContext also registers this object with EventBus and adds an activity-pause callback,
 * a module and dialog hooks; onCreate starts service lookup and startup tasks and routes RxBus
 * events to onRxBusEvent.
 */
package com.dorlarix.heart;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.GuardianUserModel;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.RxBus;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.expose.GlobalConfiguration;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppStartupManager;
import com.dorlarix.heart.lib.ActivityCallback;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.AppInitializer3;
import com.dorlarix.heart.lib.IntimacyDialogManager;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SettingsStore;
import com.dorlarix.heart.lib.ApkUpdater;
import com.dorlarix.heart.lib.ForegroundTracker2;
import com.dorlarix.heart.lib.AppModuleManager;
import com.google.gson.reflect.TypeToken;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.lang.reflect.Type;

public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process runs the setup below; other processes of the app stop after
        // super.onCreate.
        if (SDKDeviceUtils.isMainProcess(this)) {
            ServiceLocator.init(BaseApplication.application);
            fetchGoldConfig();
            AppStartupManager.getInstance().initEarlyTasks();
            // AppInitializer3 is skipped when DeviceService reports this as the first start.
            if (!DeviceService.isFirstStart(BaseApplication.application)) {
                AppInitializer3.getInstance().init(BaseApplication.application);
            }
            // Every RxBus event, of any type, is handed to onRxBusEvent; the returned subscription
            // is not stored.
            RxBus.getInstance()
                    .toObservable()
                    .subscribe(AppApplication::onRxBusEvent);
            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", "")).append(System.currentTimeMillis());
        }
    }

    /**
     * Ignores null, then compares the event's toString() with a string from StringDecryptor and
     * starts the APK install from ApkUpdater only on an exact match; any other event is dropped.
     */
    public static void onRxBusEvent(Object result) throws Exception {
        if (result == null) {
            return;
        }
        String action = result.toString();
        if (TextUtils.equals(action, StringDecryptor.decode("", ""))) {
            ApkUpdater.getInstance().installApk();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        if (SDKDeviceUtils.isMainProcess(base)) {
            AppContextHolder.init(this);
            // The base argument is passed rather than this, because this Application has no base
            // context until super.attachBaseContext runs at the end.
            initNetworkConfig(base);


            // Registration is what lets EventBus deliver EVENT_DRAINAGE_SUCCESS posts to
            // drainageSuccess.
            EventBus.getDefault().register(this);
            MultiDex.install(base);
            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", "")).append(System.currentTimeMillis());

            ForegroundTracker2.INSTANCE.register(this, new ActivityCallback() {
                @Override
                public void onActivityResumed(@Nullable Activity activity) {

                }

                @Override
                public void onActivityPaused(@Nullable Activity activity) {
                    // On every pause the int stored under a StringDecryptor key plus the logged-in
                    // user's id is reset to 0, so each user has their own key.
                    SharedPrefsUtils.getDefaultInstance().putInt(StringDecryptor.decode("", "") + LoginUserService.getInstance().getId(), 0);
                    // A matching activity class name posts an EventBus event with an empty
                    // payload; only otherwise, and only when the live-room float is shown, is the
                    // room checked with the server.
                    if (TextUtils.equals(activity.getClass().getSimpleName(), StringDecryptor.decode("", ""))) {
                        EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                    } else if (LiveRoomFloatManager.getInstance().floatShown) {
                        OkHttpUtils.getInstance()
                                .getData(null,
                                        CoreConfig.baseUrl + StringDecryptor.decode("", "") + StringDecryptor.decode("", "") + LiveRoomFloatManager.getInstance().getRoomId(), new OkHttpUtils.CallBackData() {
                                    @Override
                                    public void onResponse(String method, String response) {
                                        Gson gson = new Gson();
                                        Type jsonT = new TypeToken<ResponseWrapBean<Boolean>>() {
                                        }.getType();
                                        // The body is read as a ResponseWrapBean holding a
                                        // Boolean, and only code 0 is acted on.
                                        ResponseWrapBean<Boolean> result = gson.fromJson(response, jsonT);
                                        if (result.getCode() == 0) {
                                            try {
                                                // Returning on null data keeps the unboxing in the
                                                // check below from throwing.
                                                if (result.getData() == null) {
                                                    return;
                                                }
                                                Boolean isLive = (Boolean) result.getData();
                                                // True hides the float by clearing its shown flag;
                                                // false leaves it as it was.
                                                if (isLive) {
                                                    LiveRoomFloatManager.getInstance().setFloatShown(false);
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                    // A failed request leaves the float state unchanged.
                                    @Override
                                    public void onFail(String e) {
                                    }

                                });
                    }

                }
            });

            AppModuleManager.modules.add(new GlobalConfiguration());
            IntimacyDialogManager.getInstance().registerActivityCallbacks(this);
        }
        super.attachBaseContext(base);
    }

    /**
     * Called by EventBus for posts tagged EVENT_DRAINAGE_SUCCESS carrying a GuardianUserModel, and
     * opens that guardian user's page with the application context.
     */
    @Subscriber(tag = "EVENT_DRAINAGE_SUCCESS")
    public void drainageSuccess(GuardianUserModel guardianUser) {
        RouteNavigator.openGuardianUser(BaseApplication.appContext, guardianUser);
    }

    /**
     * Maps the stored release type to CoreConfig.baseUrl: -1 gives Urls.defaultUrl, -2, -3 and 0
     * each give a fixed StringDecryptor string, and other values use the stored URL if it is
     * non-empty. With it empty, -7 falls back to defaultUrl while 5 gets another fixed string.
     */
    public final void initNetworkConfig(Context base) {
        int releaseType = SettingsStore.getIntValue(base);
        String specifiedUrl = SettingsStore.getStringValue(base);

        // Any negative type turns fallback on, including -2 and -3, which still get their own
        // fixed URL.
        CoreConfig.fallbackEnabled = releaseType < 0;
        if (releaseType == -1) {
            CoreConfig.baseUrl = CoreConfig.Urls.defaultUrl;
        } else if (releaseType == -2) {
            CoreConfig.baseUrl = StringDecryptor.decode("", "");
        } else if (releaseType == -3) {
            CoreConfig.baseUrl = StringDecryptor.decode("", "");
        } else if (releaseType == 0) {
            CoreConfig.baseUrl = StringDecryptor.decode("", "");
        } else if (TextUtils.isEmpty(specifiedUrl)) {
            if (CoreConfig.fallbackEnabled) {
                CoreConfig.baseUrl = CoreConfig.Urls.defaultUrl;
            } else {
                CoreConfig.baseUrl = StringDecryptor.decode("", "");
            }
        } else {
            CoreConfig.baseUrl = specifiedUrl;
        }
    }

    /**
     * Fetches an integer gold setting from baseUrl plus a fixed path and stores it via SpHelper
     * only for code 0 with non-null data; anything else leaves the stored value unchanged.
     */
    public final void fetchGoldConfig() {
        OkHttpUtils.getInstance()
                .getData(null, CoreConfig.baseUrl + StringDecryptor.decode("", ""), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String method, String response) {
                        Gson gson = new Gson();
                        Type jsonT = new TypeToken<ResponseWrapBean<Integer>>() {
                        }.getType();
                        ResponseWrapBean<Integer> result = gson.fromJson(response, jsonT);
                        if (result.getCode() == 0) {
                            try {
                                // Checked before the unboxing cast below, which would throw on
                                // null.
                                if (result.getData() == null) {
                                    return;
                                }
                                int config = (Integer) result.getData();
                                SpHelper.INSTANCE.putGoldConfig(config);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onFail(String error) {
                    }
                });
    }
}
