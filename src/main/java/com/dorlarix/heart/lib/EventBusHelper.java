/*
 * Registers and unregisters one handler object with two event bus libraries, each switched on by a
 * BusConfig flag, through a lazily created shared instance. The simple bus receives the handler
 * whenever its flag is set. The greenrobot bus receives it only if hasSubscribeMethod finds a
 * one-parameter method annotated with greenrobot's Subscribe in the class or its superclasses. The
 * greenrobot bus is also called only when the registration state actually changes. The superclass
 * walk ends at the first class whose name isExcludedClass matches.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.Subscribe;
import org.simple.eventbus.EventBus;

public final class EventBusHelper {

    /**
     * Set lazily by getInstance. It is volatile so the double-checked lock hands other threads a
     * fully constructed object.
     */
    public volatile static EventBusHelper instance;

    public static EventBusHelper getInstance() {
        if (instance == null) {
            synchronized (EventBusHelper.class) {
                // This second check, inside the lock, stops two threads that both saw null from
                // each creating an instance.
                if (instance == null)
                    instance = new EventBusHelper();
            }
        }
        return instance;
    }

    public final boolean isExcludedClass(final String className) {
        return className.startsWith(StringDecryptor.decode("", "")) ||
               className.startsWith(StringDecryptor.decode("", "")) ||
               className.startsWith(StringDecryptor.decode("", ""));
    }

    public void unregister2(final Object handler) {
        if (BusConfig.simpleEnabled) {
            EventBus.getDefault().unregister(handler);
        }

        if (BusConfig.greenrobotEnabled) {
            // greenrobot's bus rejects a subscriber with no Subscribe methods, so such handlers
            // skip it; the simple bus call above has already run.
            if (!hasSubscribeMethod(handler)) {
                return;
            }
            if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(handler)) {
                org.greenrobot.eventbus.EventBus.getDefault().unregister(handler);
            }
        }
    }

    public final boolean hasSubscribeMethod(final Object handler) {
        Class clazz = handler.getClass();
        // Once getMethods() had to be used, inherited public methods are already covered, so the walk stops.
        boolean usedFallback = false;
        while (clazz != null && !isExcludedClass(clazz.getName()) && !usedFallback) {
            Method[] methods;
            try {
                methods = clazz.getDeclaredMethods();
            } catch (final Throwable th) {
                try {
                    methods = clazz.getMethods();
                    usedFallback = true;
                } catch (final Throwable ignore) {
                    usedFallback = true;
                    // With usedFallback now set, the loop condition ends the walk, and the method
                    // returns false without checking superclasses.
                    continue;
                }
            }

            for (final Method method : methods) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                // Only annotated methods taking exactly one parameter count, matching the
                // single-event signature of a greenrobot subscriber.
                if (method.isAnnotationPresent(Subscribe.class) && parameterTypes.length == 1) {
                    return true;
                }
            }
            clazz = clazz.getSuperclass();
        }
        return false;
    }

    public void register2(final Object handler) {
        if (BusConfig.simpleEnabled) {
            EventBus.getDefault().register(handler);
        }

        if (BusConfig.greenrobotEnabled) {
            if (!hasSubscribeMethod(handler)) {
                return;
            }

            if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(handler)) {
                org.greenrobot.eventbus.EventBus.getDefault().register(handler);
            }
        }
    }
}
