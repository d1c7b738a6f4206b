/*
 * Keeps one shared AnalyticsStorage that wraps an AnalyticsDataProvider. It offers typed reads and
 * writes of a device id, login id, random id and last-install timestamp, each stored under its own
 * key constant. Reading and clearing the login id share one static lock, so those two never
 * interleave. Reading the random id uses a second lock. The device-id and timestamp accessors take
 * no lock.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

/** Persistence facade for analytics identity values. */
public class AnalyticsStorage {

    public final AnalyticsDataProvider storage;
    public static final Object loginLock = new Object();
    public static final Object randomLock = new Object();
    public static AnalyticsStorage instance;

    public AnalyticsStorage(Context context) {
        this.storage = new AnalyticsDataProvider(context);
    }

    /**
     * The first call's context builds the provider; every later call returns that same object and
     * ignores its argument.
     */
    public static AnalyticsStorage getInstance(Context context) {
        if (instance == null) {
            synchronized (AnalyticsStorage.class) {
                if (instance == null) {
                    instance = new AnalyticsStorage(context);
                }
            }
        }
        return instance;
    }

    public void setLastInstall(Long timestamp) {
        this.storage.put(g.LAST_INSTALL, timestamp);
    }

    public String getDeviceId() {
        // The stored value is cast on read, so a value of another type under this key throws
        // ClassCastException.
        return (String) this.storage.get(g.DEVICE_ID);
    }

    public String getLoginId() {
        String result;
        synchronized (loginLock) {
            result = (String) this.storage.get(g.LOGIN_ID);
        }
        return result;
    }

    public String getRandomId() {
        String result;
        synchronized (randomLock) {
            result = (String) this.storage.get(g.RANDOM_ID);
        }
        return result;
    }

    public Long getLastInstall() {
        return (Long) this.storage.get(g.LAST_INSTALL);
    }

    public void clearLoginId() {
        synchronized (loginLock) {
            this.storage.put(g.LOGIN_ID, null);
        }
    }

    public void setDeviceId(String deviceId) {
        this.storage.put(g.DEVICE_ID, deviceId);
    }
}
