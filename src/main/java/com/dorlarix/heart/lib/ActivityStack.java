package com.dorlarix.heart.lib;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The app's running activities, oldest first; kept up to date by the activity lifecycle callbacks. */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> current;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void push(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    private final List<Class<?>> pendingClasses = new ArrayList<>();

    /** Notes a screen class that is about to be opened. */
    public synchronized void pushClass(Class<?> type) {
        pendingClasses.add(type);
    }

    public synchronized void remove(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
        if (current != null && current.get() == activity) {
            current = null;
        }
    }

    synchronized void setCurrent(Activity activity) {
        current = new WeakReference<>(activity);
    }

    /** The activity last resumed, or the newest one while none is resumed. */
    public synchronized Activity getCurrentActivity() {
        Activity a = current == null ? null : current.get();
        return a != null ? a : getTopActivity();
    }

    /** The newest running activity. */
    public synchronized Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    public synchronized boolean hasActivity(Class<?> type) {
        return findActivity(type) != null;
    }

    public synchronized Activity findActivity(Class<?> type) {
        for (WeakReference<Activity> ref : activities) {
            Activity a = ref.get();
            if (a != null && a.getClass() == type) {
                return a;
            }
        }
        return null;
    }

    public synchronized void finishActivity(Class<?> type) {
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            if (a != null && a.getClass() == type) {
                a.finish();
            }
        }
    }

    public synchronized void finishAll() {
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            if (a != null) {
                a.finish();
            }
        }
    }

    public synchronized boolean hasActivity(String className) {
        for (WeakReference<Activity> ref : activities) {
            Activity a = ref.get();
            if (a != null && a.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** The running activities' stack under the name some callers use. */
    public static ActivityStack getCurrent() {
        return INSTANCE;
    }

    /** Finishes the running activities of the class with this name. */
    public synchronized void finishActivity(String className) {
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            if (a != null && a.getClass().getName().equals(className)) {
                a.finish();
            }
        }
    }

    public void chatOption(String className) {
        finishActivity(className);
    }

    public void killAll() {
        finishAll();
    }

    private Class<?> target;

    /** The page to go back to when a flow that covers the screens ends. */
    public synchronized void setTarget(Class<?> page) {
        target = page;
    }

    /** The screen in front, whose dialogs show the requests' errors. */
    public Activity getContext() {
        return getCurrentActivity();
    }

    public Activity currentActivity() {
        return getCurrentActivity();
    }

    /** The class name of the newest running activity ("" while none runs). */
    public synchronized String getTopActivityName() {
        Activity top = getTopActivity();
        return top == null ? "" : top.getClass().getName();
    }
}
