/*
 * An ARouter service contract for logout in three forms: with a Context and callback, silently
 * from an Activity with no callback, or from an Activity with a callback.
 */
package com.dorlarix.heart.expose.router.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;

public interface LogoutProvider extends IProvider {
    void logout(Context context, ImLogoutCallback imLogoutCallback);

    void logoutSilently(Activity activity);
    void logoutWithCallback(Activity activity, ImLogoutCallback callback);
}
