package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** The app's manager of running screens, handed to the presenters. */
public class AppContextHolder3 {

    private static final AppContextHolder3 INSTANCE = new AppContextHolder3();

    private Application application;

    public static AppContextHolder3 getInstance() {
        return INSTANCE;
    }

    public AppContextHolder3 init(Application application) {
        this.application = application;
        return this;
    }

    public Context getContext() {
        return application != null ? application : AppContextHolder.getContext();
    }

    public Activity getCurrentActivity() {
        return ActivityStack.getInstance().getCurrentActivity();
    }

    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    public Activity getActivity() {
        return getCurrentActivity();
    }

    /** Reports an event and its value to the analytics listeners. */
    public void report(String event, String value) {
        AccountNavigator.dispatchStringPair(getContext(), event, value);
    }

    /** the page to return to when a covering flow (the video VIP page before a call) ends */
    public Class targetPage;

    public void setTargetPage(Class page) {
        targetPage = page;
    }
}
