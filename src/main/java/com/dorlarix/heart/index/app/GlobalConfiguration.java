/*
 * Adds nothing to app setup: each of the four AppConfigListener methods leaves the builder or list
 * it receives unchanged. No HTTP client options, startup initializers, or activity or fragment
 * lifecycle callbacks come from this class.
 */
package com.dorlarix.heart.index.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.HttpClientConfig;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {

    @Override
    public void applyOptions(Context context, HttpClientConfig.Builder builder) {

    }

    @Override
    public void registerInitializers(Context context, List<AppLifecycleHook> lifecycles) {

    }

    @Override
    public void registerActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {

    }

    @Override
    public void registerFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {

    }
}
