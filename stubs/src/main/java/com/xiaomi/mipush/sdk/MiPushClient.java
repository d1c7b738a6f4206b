// Stand-in for the Xiaomi MiPush client (com.xiaomi.mipush.sdk), which no registry serves. Push is an outside service
// that is not rebuilt: registering needs the Xiaomi push service of a Xiaomi device, which is not here, so a
// registration is kept but never gets a registration id.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private static String appId;
    private static String appKey;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
