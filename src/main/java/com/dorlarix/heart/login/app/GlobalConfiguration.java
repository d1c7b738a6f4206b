/*
 * Supplies this app's answers to the AppConfigListener callbacks. The HTTP client builder and the
 * activity and fragment callback lists are left untouched, and one AppLifecycleHook, an
 * AppLifecycleImpl, is added to the lifecycle hook list.
 */
package com.dorlarix.heart.login.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.AppLifecycleImpl;
import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.HttpClientConfig;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {
    @Override
    public void configureHttpClient(Context context, HttpClientConfig.Builder builder) {
    }

    @Override
    public void addActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> list) {

    }

    @Override
    public void addFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {
    }

    @Override
    public void addLifecycleHooks(Context context, List<AppLifecycleHook> list) {
        // Appends to the caller's list, so hooks already in it stay; each call adds a new
        // instance, so calling this twice registers two hooks.
        list.add(new AppLifecycleImpl());
    }
}
