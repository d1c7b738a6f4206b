package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * Stand-in for the ad-conversion SDK's manager, started by the launcher's AppConvertTask (the same SDK as
 * {@link ConvertSdk}). The SDK itself (an ad service) is not in this build: starting it does nothing.
 */
public final class ConvertManager {

    public static final ConvertManager INSTANCE = new ConvertManager();

    public void init(Context context, Context appContext) {
    }
}
