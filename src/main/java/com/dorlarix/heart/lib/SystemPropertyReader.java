/*
 * Looks up a system property by key through SystemProperties.get. If that direct call throws, it
 * falls back to a reflective "get" call on a shared, lazily created instance. Any failure in the
 * fallback other than IllegalArgumentException ends in an empty-string result instead of an
 * exception.
 */
package com.dorlarix.heart.lib;

import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static volatile Object cachedPropertiesService;

    public String getProperty(String key) {
        try {
            return SystemProperties.get(key);
        } catch (Throwable error) {
            error.printStackTrace();
        }
        try {
            // A null service makes getClass() throw, which the Throwable catch below turns into
            // the empty-string return.
            Object service = getPropertiesService();
            Class<?> serviceClass = service.getClass();
            Method getMethod = serviceClass.getMethod("get", String.class);
            return (String) getMethod.invoke(service, key);
        } catch (IllegalArgumentException error) {
            throw error;
        } catch (Throwable ignored) {
            // no-op
        }
        return "";
    }

    /**
     * Double-checked locking on the volatile field creates the instance at most once; a failed
     * attempt is not cached, so later calls retry.
     */
    public final Object getPropertiesService() {
        Object service = cachedPropertiesService;
        if (service == null) {
            synchronized (SystemPropertyReader.class) {
                service = cachedPropertiesService;
                if (service == null) {
                    try {
                        Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
                        service = propertiesClass.newInstance();
                        cachedPropertiesService = service;
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                }
            }
        }
        return service;
    }
}
