package com.dorlarix.heart.expose.model;

import android.app.Activity;

import org.simple.eventbus.EventBus;

/** App-wide notices posted on the event bus when the app is launched and when a group is entered. */
public class AppLaunchEvent {

    public static final String TAG_LAUNCH = "app_launch";
    public static final String TAG_ENTER_GROUP = "enter_group";

    public static void onLaunch(Activity activity) {
        EventBus.getDefault().post(activity.getClass().getName(), TAG_LAUNCH);
    }

    public static void onEnterGroup(Activity activity) {
        EventBus.getDefault().post(activity.getClass().getName(), TAG_ENTER_GROUP);
    }
}
