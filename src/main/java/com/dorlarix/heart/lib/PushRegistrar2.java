/*
 * Registers the device with one vendor push service, chosen by a chain of brand checks, and passes
 * any token it gets to PushManager. PushManager.refresh runs once at the start and again after
 * each token is saved. The first branch fetches a token on a new thread. The second turns on push
 * and reads the registration ID inside a state callback. The third initializes the SDK, creates a
 * notification channel and registers a callback object. The fallback only calls a services
 * availability check.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

public class PushRegistrar2 {
    public static void initPush(final Context context) {
        // Runs before any token has been obtained, so PushManager refreshes with whatever it
        // already holds.
        PushManager.getInstance().refresh(context);

        // The checks run in order and only the first match is used, so a device that matches more
        // than one check gets a single provider.
        if (BrandChecks.isBrandOrMakerMatchFourth()) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        // The token lookup runs on a new thread so the blocking getToken call does
                        // not hold up the thread that called initPush.
                        String appId = AGConnectServicesConfig.fromContext(context).getString(StringDecryptor.decode("", ""));
                        String token = HmsInstanceId.getInstance(context).getToken(appId, StringDecryptor.decode("", ""));
                        String msg = StringDecryptor.decode("", "") + token;
                        Logger4.logInfo(msg);
                        // A null or empty token is only logged: it is neither saved nor followed
                        // by a refresh.
                        if (!TextUtils.isEmpty(token)) {
                            PushManager.getInstance().saveToken(token);
                            PushManager.getInstance().refresh(context);
                        }
                    } catch (ApiException e) {
                        // Only ApiException is caught here; any other exception thrown on this
                        // thread is not handled.
                        Logger4.logError(StringDecryptor.decode("", "") + e);
                    }
                }
            }.start();
        } else if (BrandChecks.isBrandOrMakerMatchThird()) {
            Logger4.logInfo(StringDecryptor.decode("", "") + PushClient.getInstance(context.getApplicationContext()).isSupport());
            PushClient.getInstance(context.getApplicationContext()).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // State 0 is treated as success; any other state is logged and no registration
                    // ID is saved.
                    if (state == 0) {
                        String regId = PushClient.getInstance(context.getApplicationContext()).getRegId();
                        Logger4.logInfo(StringDecryptor.decode("", "") + regId);
                        // Unlike the first branch, the registration ID is saved and refreshed
                        // without any empty check.
                        PushManager.getInstance().saveToken(regId);
                        PushManager.getInstance().refresh(context);
                    } else {
                        Logger4.logInfo(StringDecryptor.decode("", "") + state);
                    }
                }
            });
        } else if (BrandChecks.isBrandOrMakerMatch()) {
            // 初始化 SDK
            HeytapPushManager.init(context.getApplicationContext(), true);
            // 判断兼容情况
            if (HeytapPushManager.isSupportPush())
            {
                PushCallbackService pushCallback = new PushCallbackService(context);
                // The channel is created before register is called, and the same callback object
                // is then passed to register.
                pushCallback.createNotificationChannel3(context);
                // 注册回调
                HeytapPushManager.register(context, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), pushCallback);
            }
        } else {
            // No token is requested or saved in this branch.
            BrandChecks.isGmsAvailable(context);
        }
    }
}
