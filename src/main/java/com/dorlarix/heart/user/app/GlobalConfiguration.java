/*
 * Supplies this module's AppConfigListener, and all four hooks leave their inputs unchanged. No
 * activity callbacks, fragment callbacks or app lifecycle hooks are added to the given lists, and
 * the HTTP client builder is returned to the caller untouched.
 */
package com.dorlarix.heart.user.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.HttpClientConfig;

import java.util.List;

public class GlobalConfiguration implements AppConfigListener {


    @Override
    public void injectActivityLifecycleCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> list) {
    }

    @Override
    public void injectAppLifecycleHooks(Context context, List<AppLifecycleHook> list) {


    }

    @Override
    public void configHttpClient(Context context, HttpClientConfig.Builder builder) {


    }



    @Override
    public void injectFragmentLifecycleCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

    }




}
