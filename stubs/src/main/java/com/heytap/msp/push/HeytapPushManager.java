// Stand-in for OPPO/HeyTap push (com.heytap.msp:push), which no registry serves. Push is an outside service that is
// not rebuilt: push is supported only where the
// HeyTap push service app is installed, which it is not here, so nothing registers.
package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {

    private static final String[] SERVICE_PACKAGES = {"com.coloros.mcs", "com.heytap.mcs"};
    private static Context appContext;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupportPush() {
        if (appContext == null) {
            return false;
        }
        for (String name : SERVICE_PACKAGES) {
            try {
                appContext.getPackageManager().getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        init(context, false);
    }
}
