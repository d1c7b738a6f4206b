/*
 * Registers this module's hooks with the host app's configuration by appending to lists the caller
 * supplies: an activity callback from BayWindowManager and an app lifecycle hook from
 * ImMessageHandler. The HTTP client builder and the fragment callback list are left as given.
 */
package com.dorlarix.heart.message.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.BayWindowManager;
import com.dorlarix.heart.lib.HttpClientConfig;
import com.dorlarix.heart.lib.ImMessageHandler;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {
    @Override
    public void applyOptions(Context context, HttpClientConfig.Builder builder) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {
        // A new instance is appended on every call, so invoking this twice registers two
        // callbacks.
        list.add(new BayWindowManager.ActivityCallbacks());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycleCallbacks) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycleHook> lifecycleHooks) {
        // Like the activity hook, a fresh ImMessageHandler is added each time this runs.
        lifecycleHooks.add(new ImMessageHandler());
    }
}
