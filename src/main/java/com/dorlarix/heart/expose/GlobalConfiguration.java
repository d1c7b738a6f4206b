package com.dorlarix.heart.expose;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.FragmentLifecycleCallbacksImpl;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.HttpClientConfig;

import java.util.List;

/** The app's config module: the API base URL, the network error handler and the fragment log callbacks. */
public class GlobalConfiguration implements AppConfigListener {

    @Override
    public void applyOptions(Context context, HttpClientConfig.Builder builder) {
        builder.baseurl(CoreConfig.baseUrl).responseErrorListener(new GlobalErrorHandler());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
        callbacks.add(new FragmentLifecycleCallbacksImpl());
    }
}
