/*
 * Stand-in for NetEase Yidun HTProtect, an anti-cheat SDK that no registry serves. It does no device
 * checks: init reports success and a token is a random id made on this device.
 */
package com.netease.htprotect;

import android.content.Context;
import android.view.View;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.callback.HTPCallback;
import com.netease.htprotect.result.AntiCheatResult;

import java.util.UUID;

public class HTProtect {

    private static boolean initialized;

    public static void init(Context context, String productId, HTPCallback callback, HTProtectConfig config) {
        initialized = true;
        if (callback != null) {
            callback.onReceive(200, "");
        }
    }

    public static AntiCheatResult getToken(int timeout, String businessId) {
        return initialized ? new AntiCheatResult(200, UUID.randomUUID().toString().replace("-", ""))
                : new AntiCheatResult(201, "");
    }

    public static void getTokenAsync(int timeout, String businessId, GetTokenCallback callback) {
        if (callback != null) {
            callback.onResult(getToken(timeout, businessId));
        }
    }

    public static String ioctl(int request, String data) {
        return "";
    }

    public static void logOut() {
    }

    public static int setRoleInfo(String businessId, String roleId, String roleName, String roleAccount,
                                  String roleServer, int serverId, String gameJson) {
        return initialized ? 0 : -1;
    }

    public static int track(View view, String id) {
        return initialized ? 0 : -1;
    }
}
