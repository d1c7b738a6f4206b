/*
 * Forwards instant-messaging logout requests, found through the route path
 * "/message/login_out_provider", to the shared ImSessionHub.INSTANCE. Callers reach the session
 * hub only through this provider.
 */
package com.dorlarix.heart.impl;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;
import com.dorlarix.heart.expose.router.provider.LogoutProvider;
import com.dorlarix.heart.lib.ImSessionHub;

/**
 * IM登出实现
 */
@Route(path = "/message/login_out_provider")
public class LogoutProviderImpl implements LogoutProvider {

    /**
     * Nothing to set up, because every method below only delegates to the hub singleton.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void logout(Context context, ImLogoutCallback callback) {
        ImSessionHub.INSTANCE.logout(context, callback);
    }

    @Override
    public void logoutWithCallback(Activity activity, ImLogoutCallback callback) {
        ImSessionHub.INSTANCE.logout(activity, callback);
    }

    @Override
    public void logoutSilently(Activity activity) {
        // Passes only the Activity, so the caller gets no callback when logout finishes.
        ImSessionHub.INSTANCE.logoutSilently(activity);
    }
}
