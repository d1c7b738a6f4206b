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

    public static AppLaunchEvent onEnterGroup(Activity activity) {
        EventBus.getDefault().post(activity.getClass().getName(), TAG_ENTER_GROUP);
        AppLaunchEvent event = new AppLaunchEvent();
        event.appEnterGroup = ++appEnterGroups;
        android.content.SharedPreferences prefs = activity.getSharedPreferences("app_launch", android.content.Context.MODE_PRIVATE);
        String key = "enter_group_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
        event.todayEnterGroup = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, event.todayEnterGroup).apply();
        return event;
    }

    /** How many groups were entered since the app started, and today (this one counted). */
    private static int appEnterGroups;
    private int appEnterGroup;
    private int todayEnterGroup;

    public int getAppEnterGroup() {
        return appEnterGroup;
    }

    public int getTodayEnterGroup() {
        return todayEnterGroup;
    }
}
