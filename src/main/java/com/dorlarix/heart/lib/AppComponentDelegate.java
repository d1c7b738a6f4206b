/*
 * Adapts an AppComponent to AppDependencies2 plus a few more accessors: every getter returns the
 * result of the matching component getter, and sync, reset and shutdown pass through to the
 * component or its sync controller. Nothing is cached, so each call sees whatever the component
 * returns at that moment.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public class AppComponentDelegate implements AppDependencies2 {
    public final AppComponent component;

    public AppComponentDelegate(AppComponent component) {
        // Every method below dereferences component with no null check of its own.
        Preconditions2.checkNotNull(component);
        this.component = component;
    }

    public void sync() {
        this.component.getSyncController().sync();
    }

    public DataStore getDataStore() {
        return this.component.getDataStore();
    }

    @Override
    public Context getContext() {
        return this.component.getContext();
    }

    @Override
    public Store getStore() {
        return this.component.getStore();
    }

    public PrefsHolder getPrefs() {
        return this.component.getPrefs();
    }

    @Override
    public ComponentService getComponentService() {
        return this.component.getComponentService();
    }

    @Override
    public SyncController getSyncController() {
        return this.component.getSyncController();
    }

    @Override
    public Logger3 getLogger() {
        return this.component.getLogger();
    }

    public Settings getSettings() {
        return this.component.getSettings();
    }

    /**
     * Like sync, this looks the controller up again at call time instead of holding on to it.
     */
    public void reset() {
        this.component.getSyncController().reset();
    }

    public NetworkClient getNetwork() {
        return this.component.getNetwork();
    }

    public void shutdown() {
        this.component.shutdown();
    }

    public Analytics getAnalytics() {
        return this.component.getAnalytics();
    }
}
