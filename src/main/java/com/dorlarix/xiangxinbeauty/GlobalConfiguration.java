/*
 * Supplies the app-wide setup callbacks that the host library invokes, each with a Context and a
 * collection or builder to fill. Only the lifecycle hook list receives an entry, an
 * AppLifecycleImpl; the activity, fragment and HTTP callbacks add nothing.
 */
package com.dorlarix.xiangxinbeauty;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.HttpClientConfig;
import com.dorlarix.heart.lib.AppLifecycleImpl;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {

    @Override
    public void injectLifecycleHooks(Context context, List<AppLifecycleHook> lifecycles) {
        // Appends to the list it is given, so any entries already in it stay.
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    public void registerActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> activityLifecycles) {

    }

    @Override
    public void configureHttp(Context context, HttpClientConfig.Builder builder) {

    }

    @Override
    public void registerFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles) {

    }
}
