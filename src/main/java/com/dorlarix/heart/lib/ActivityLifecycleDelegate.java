/*
 * Ties an activity's event-bus registration and event listener to its creation and destruction,
 * with the activity itself acting as host. Only onCreate and onDestroy do anything; the other
 * callbacks are empty.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleDelegate implements LifecycleDelegate {
    public MessageEventHandler host;
    public Activity activity;

    public ActivityLifecycleDelegate(@NonNull Activity activity) {
        this.activity = activity;
        // The cast throws ClassCastException if the activity does not implement
        // MessageEventHandler.
        this.host = (MessageEventHandler) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (host.isActive()) {
            EventBusHelper.getInstance().register2(activity);
        }
        host.setEventListener(ScreenUtils.getAppComponent(activity));
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public void onDestroy() {
        // The null check lets a repeated call, made after host was cleared below, skip
        // unregistering.
        if (null != host && host.isActive()) {
            EventBusHelper.getInstance().unregister2(activity);
        }
        this.host = null;
        this.activity = null;
    }
}
