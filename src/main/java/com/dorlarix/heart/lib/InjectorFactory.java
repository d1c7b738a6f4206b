/*
 * Builds a new Target2 on every get() call and fills it from five suppliers held since
 * construction. get() creates the instance, then hands it to ConfigMembersInjector with the
 * activity stack, the application, the attribute map and two fragment-callback values, in that
 * order. The first three suppliers are called directly. The two callback suppliers are passed to
 * l8.xxYXxXxxY instead.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class InjectorFactory implements ResultCallback6<Target2> {

    public final Supplier2<ActivityStack> config;

    public final Supplier2<Application> application;

    public final Supplier2<AttributeMap<String, Object>> attributes;

    public final Supplier2<FragmentManager.FragmentLifecycleCallbacks> callback;

    public final Supplier2<List<FragmentManager.FragmentLifecycleCallbacks>> callbacks;

    public InjectorFactory(Supplier2<ActivityStack> config, Supplier2<Application> application, Supplier2<AttributeMap<String, Object>> attributes, Supplier2<FragmentManager.FragmentLifecycleCallbacks> callback, Supplier2<List<FragmentManager.FragmentLifecycleCallbacks>> callbacks) {
        this.config = config;
        this.application = application;
        this.attributes = attributes;
        this.callback = callback;
        this.callbacks = callbacks;
    }

    public static Target2 newTarget() {
        return new Target2();
    }

    /**
     * Static equivalent of the constructor. Both only keep the supplier references and call none
     * of them, so no value is resolved until get() runs.
     */
    public static InjectorFactory create(Supplier2<ActivityStack> config, Supplier2<Application> application, Supplier2<AttributeMap<String, Object>> attributes, Supplier2<FragmentManager.FragmentLifecycleCallbacks> callback, Supplier2<List<FragmentManager.FragmentLifecycleCallbacks>> callbacks) {
        return new InjectorFactory(config, application, attributes, callback, callbacks);
    }

    @Override
    public Target2 get() {
        // Each call starts from a new instance, so nothing injected is cached or shared between
        // calls.
        Target2 instance = newTarget();
        ConfigMembersInjector.injectConfig(instance, config.get());
        ConfigMembersInjector.injectApplication(instance, application.get());
        ConfigMembersInjector.injectExtras(instance, attributes.get());
        ConfigMembersInjector.injectFragmentCallback(instance, l8.xxYXxXxxY(callback));
        ConfigMembersInjector.injectLifecycleCallbacks(instance, l8.xxYXxXxxY(callbacks));
        return instance;
    }
}
