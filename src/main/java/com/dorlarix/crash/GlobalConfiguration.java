/*
 * Contributes one AppInitializer2 to the app-lifecycle list it is handed; the activity-lifecycle,
 * fragment-lifecycle and HTTP-client hooks are empty, so those lists and the builder are left
 * untouched.
 */
package com.dorlarix.crash;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppInitializer2;
import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.HttpClientConfig;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {
    @Override
    public void addAppLifecycles(Context context, List<AppLifecycleHook> lifecycles) {
        // A fresh instance is added per call, so two calls with the same list leave two hooks in
        // it.
        lifecycles.add(new AppInitializer2());
    }

    @Override
    public void addActivityLifecycleCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void addFragmentLifecycleCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void applyOptions(Context context, HttpClientConfig.Builder builder) {

    }
}
