package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * The ThinkingData analytics listener. ThinkingData is an analytics service that is not in this build, so the
 * events it would report are dropped.
 */
public class ThinkingAnalyticsHelper implements SdkListener {

    @Override
    public void onInit(Context context, boolean success, String errMsg) {
    }

    @Override
    public void onRelease() {
    }
}
