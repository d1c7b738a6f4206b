/*
 * Defers one call: run hands the Context captured at construction to MessageHandleService, so the
 * call can be posted to any executor.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.xiaomi.mipush.sdk.MessageHandleService;

public final class ServiceStarter2 implements Runnable {
    public final Context context;

    public ServiceStarter2(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        MessageHandleService.xxXxYx(this.context);
    }

}
