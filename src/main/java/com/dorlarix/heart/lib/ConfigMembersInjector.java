/*
 * Static helpers that each assign one field of a Target2 instance from the given argument. Each
 * helper writes a different field, so they can be called in any order. Calling one again replaces
 * the value it stored before.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * A {@link FieldInjector} implementation that sets the fields of {@link Target2}.
 */
public final class ConfigMembersInjector implements FieldInjector<Target2> {

    public static void injectExtras(Target2 instance, 
            AttributeMap<String, Object> map) {
        // Stores the map reference as given, with no null check or copy.
        instance.extras = map;
    }

    public static void injectLifecycleCallbacks(Target2 instance, 
            ValueProvider<List<FragmentManager.FragmentLifecycleCallbacks>> callbacks) {
        instance.lifecycleCallbacks = callbacks;
    }

    public static void injectApplication(Target2 instance, 
            Application application) {
        instance.application = application;
    }

    public static void injectFragmentCallback(Target2 instance, 
            ValueProvider<FragmentManager.FragmentLifecycleCallbacks> configurationSupplier) {
        // The value passed as configurationSupplier ends up in fragmentCallback, not in config.
        instance.fragmentCallback = configurationSupplier;
    }

    public static void injectConfig(Target2 instance, 
            ActivityStack config) {
        // The config field takes an ActivityStack, despite the method name.
        instance.config = config;
    }
}
