package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * A config module: it sets the network options and adds its start-up hooks and lifecycle callbacks. The
 * modules name these steps differently; each name is declared here and {@link #applyTo} runs them all.
 */
public interface AppConfigListener {

    default void applyOptions(Context context, HttpClientConfig.Builder builder) {
    }

    default void configureHttpClient(Context context, HttpClientConfig.Builder builder) {
    }

    default void configHttpClient(Context context, HttpClientConfig.Builder builder) {
    }

    default void configureHttp(Context context, HttpClientConfig.Builder builder) {
    }

    default void injectAppLifecycle(Context context, List<AppLifecycleHook> hooks) {
    }

    default void addAppLifecycles(Context context, List<AppLifecycleHook> hooks) {
    }

    default void registerInitializers(Context context, List<AppLifecycleHook> hooks) {
    }

    default void addLifecycleHooks(Context context, List<AppLifecycleHook> hooks) {
    }

    default void injectAppLifecycleHooks(Context context, List<AppLifecycleHook> hooks) {
    }

    default void injectLifecycleHooks(Context context, List<AppLifecycleHook> hooks) {
    }

    default void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    default void addActivityLifecycleCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    default void registerActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    default void addActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    default void injectActivityLifecycleCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> callbacks) {
    }

    default void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
    }

    default void addFragmentLifecycleCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
    }

    default void registerFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
    }

    default void addFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
    }

    default void injectFragmentLifecycleCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
    }

    /** Runs every step of this module. */
    default void applyTo(Context context, HttpClientConfig.Builder builder, List<AppLifecycleHook> hooks,
                         List<Application.ActivityLifecycleCallbacks> activityCallbacks,
                         List<FragmentManager.FragmentLifecycleCallbacks> fragmentCallbacks) {
        applyOptions(context, builder);
        configureHttpClient(context, builder);
        configHttpClient(context, builder);
        configureHttp(context, builder);
        injectAppLifecycle(context, hooks);
        addAppLifecycles(context, hooks);
        registerInitializers(context, hooks);
        addLifecycleHooks(context, hooks);
        injectAppLifecycleHooks(context, hooks);
        injectLifecycleHooks(context, hooks);
        injectActivityLifecycle(context, activityCallbacks);
        addActivityLifecycleCallbacks(context, activityCallbacks);
        registerActivityCallbacks(context, activityCallbacks);
        addActivityCallbacks(context, activityCallbacks);
        injectActivityLifecycleCallbacks(context, activityCallbacks);
        injectFragmentLifecycle(context, fragmentCallbacks);
        addFragmentLifecycleCallbacks(context, fragmentCallbacks);
        registerFragmentCallbacks(context, fragmentCallbacks);
        addFragmentCallbacks(context, fragmentCallbacks);
        injectFragmentLifecycleCallbacks(context, fragmentCallbacks);
    }
}
