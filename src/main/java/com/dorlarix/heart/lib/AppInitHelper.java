/*
 * Groups static startup helpers: an empty fragment-callback list, option building through a
 * caller-supplied factory, Gson creation with an optional configuration hook, and setup of the
 * AppContextHolder3 singleton. Each helper is independent and keeps no state of its own.
 */
package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class AppInitHelper {

    public interface GsonConfigurer {
        void configure(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    /**
     * Returns a fresh, empty ArrayList on each call, so callers may add to it.
     */
    public static List<FragmentManager.FragmentLifecycleCallbacks> getFragmentCallbacks() {
        return new ArrayList<>();
    }

    public static AttributeMap<String, Object> buildOptions(AttributeMap.Factory factory) {
        return factory.build(MemoryLimitPolicy.LARGE);
    }

    public static Gson createGson(Application app, @Nullable GsonConfigurer configurer) {
        GsonBuilder builder = new GsonBuilder();
        if (configurer != null) configurer.configure(app, builder);
        return builder.create();
    }

    public static AppContextHolder3 initSdk(Application app) {
        return AppContextHolder3.getInstance().init(app);
    }
}
