/*
 * Retries push sync requests for a package on the Looper given to it. A message must have what 19,
 * the package name in obj and an av ordinal in arg1. While holding the lock on
 * SyncStatusStore.class, it checks the package still has pending work. Below ten retries, it
 * resends the request for the matching type if that type's status is "syncing", then bumps the
 * package's retry count. Once the limit is reached it clears the count instead.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.xiaomi.mipush.sdk.av;
import com.xiaomi.mipush.sdk.d;

public class SyncMessageHandler extends Handler {

    public final PushSyncService owner;

    public SyncMessageHandler(PushSyncService mPushService, Looper looper) {
        super(looper);
        this.owner = mPushService;
    }

    @Override
    public void dispatchMessage(Message message) {
        // Because dispatchMessage is overridden without calling super, no message reaches
        // handleMessage or a posted callback. Messages with any other what value are simply
        // dropped.
        if (message.what != 19) {
            return;
        }

        String packageName = (String) message.obj;
        int messaageType = message.arg1;

        // Locking the class object makes the pending check, the resend and the counter update one
        // step for any other code that also locks SyncStatusStore.class.
        synchronized (SyncStatusStore.class) {
            SyncStatusStore packageConfig = SyncStatusStore.getInstance(PushSyncService.getContext(this.owner));
            if (!packageConfig.hasPending(packageName)) {
                return;
            }

            // Example: a count of 9 allows one more resend and is then incremented. A count of 10
            // or more sends nothing and is cleared.
            if (packageConfig.getRetryCount(packageName) < 10) {
                if (av.DISABLE_PUSH.ordinal() == messaageType) {
                    // The status is looked up by sync type alone, not by package. The push enable
                    // and disable retries pass true and no token parameters.
                    if ("syncing".equals(packageConfig.getSyncStatus(av.DISABLE_PUSH))) {
                        PushSyncService.sendSyncRequest(this.owner, packageName, av.DISABLE_PUSH, true, null);
                    }
                } else if (av.ENABLE_PUSH.ordinal() == messaageType) {
                    if ("syncing".equals(packageConfig.getSyncStatus(av.ENABLE_PUSH))) {
                        PushSyncService.sendSyncRequest(this.owner, packageName, av.ENABLE_PUSH, true, null);
                    }
                } else if (av.UPLOAD_HUAWEI_TOKEN.ordinal() == messaageType) {
                    if ("syncing".equals(packageConfig.getSyncStatus(av.UPLOAD_HUAWEI_TOKEN))) {
                        // Token uploads pass false together with parameters built from the
                        // matching assemble-push type for that token provider.
                        PushSyncService.sendSyncRequest(this.owner, packageName, av.UPLOAD_HUAWEI_TOKEN, false, PushTokenHelper.getTokenParams(PushSyncService.getContext(this.owner), d.ASSEMBLE_PUSH_HUAWEI));
                    }
                } else if (av.UPLOAD_FCM_TOKEN.ordinal() == messaageType) {
                    if ("syncing".equals(packageConfig.getSyncStatus(av.UPLOAD_FCM_TOKEN))) {
                        PushSyncService.sendSyncRequest(this.owner, packageName, av.UPLOAD_FCM_TOKEN, false, PushTokenHelper.getTokenParams(PushSyncService.getContext(this.owner), d.ASSEMBLE_PUSH_FCM));
                    }
                } else if (av.UPLOAD_COS_TOKEN.ordinal() == messaageType) {
                    if ("syncing".equals(packageConfig.getSyncStatus(av.UPLOAD_COS_TOKEN))) {
                        PushSyncService.sendSyncRequest(this.owner, packageName, av.UPLOAD_COS_TOKEN, false, PushTokenHelper.getTokenParams(PushSyncService.getContext(this.owner), d.ASSEMBLE_PUSH_COS));
                    }
                } else if (!(av.UPLOAD_FTOS_TOKEN.ordinal() != messaageType || !"syncing".equals(packageConfig.getSyncStatus(av.UPLOAD_FTOS_TOKEN)))) {
                    PushSyncService.sendSyncRequest(this.owner, packageName, av.UPLOAD_FTOS_TOKEN, false, PushTokenHelper.getTokenParams(PushSyncService.getContext(this.owner), d.ASSEMBLE_PUSH_FTOS));
                }
                // This runs after every branch, even when nothing was sent, such as for a status
                // other than "syncing" or an unmatched ordinal.
                packageConfig.incrementRetryCount(packageName);
            } else {
                packageConfig.clearRetryCount(packageName);
            }
        }
    }
}
