package com.dorlarix.heart.lib;

import android.app.Application;

/**
 * The ad-conversion SDK's entry. The SDK itself (an ad service) is not in this build: registering reports a
 * started SDK to the listener.
 */
public class ConvertSdk {

    public static final ConvertSdk instance = new ConvertSdk();

    public void registerCallback(Application application, ViewState state) {
        if (state != null && state.getListener() != null) {
            state.getListener().onInitSuccess();
        }
    }
}
