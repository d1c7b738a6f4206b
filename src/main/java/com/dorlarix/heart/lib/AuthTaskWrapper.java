/*
 * Adapts an AuthTask to the PayServiceHost callback: starting does nothing, and cancelling hands
 * the held task to AuthTask.xxYXXYY.
 */
package com.dorlarix.heart.lib;

import com.alipay.sdk.app.AuthTask;

public class AuthTaskWrapper implements PayServiceHost.Callback {
    public final com.alipay.sdk.app.AuthTask authTask;

    public AuthTaskWrapper(com.alipay.sdk.app.AuthTask authTask) {
        this.authTask = authTask;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onCancel() {
        com.alipay.sdk.app.AuthTask.xxYXXYY(authTask);
    }
}
