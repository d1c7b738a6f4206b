package com.dorlarix.heart.lib;

/**
 * What {@link ActivityLifecycleDelegate} asks of an activity: whether it takes part in the event buses, and
 * the hook that receives the app's dependencies when it is created.
 */
public interface MessageEventHandler {
    boolean isActive();

    void setEventListener(AppDependencies appDependencies);
}
