// Stand-in for vivo push (com.vivo.push, vendor jar), which no registry serves. Push is an outside service that is
// not rebuilt: push is supported only where the
// vivo push service app is installed, which it is not here, so turning push on reports "not supported" and there is no
// registration id.
package com.vivo.push;

import android.content.Context;
import android.content.pm.PackageManager;

public class PushClient {

    /** State: the device does not support vivo push. */
    public static final int STATE_NOT_SUPPORTED = 101;

    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public void initialize() {
    }

    public boolean isSupport() {
        try {
            context.getPackageManager().getPackageInfo("com.vivo.pushservice", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(isSupport() ? 0 : STATE_NOT_SUPPORTED);
        }
    }

    public String getRegId() {
        return null;
    }
}
