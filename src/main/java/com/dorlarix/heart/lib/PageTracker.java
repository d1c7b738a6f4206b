package com.dorlarix.heart.lib;

/** Notes when a screen comes back to the front (the screens call it under several names). */
public final class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();
    private long lastResume;

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public long getLastResume() {
        return lastResume;
    }

    public void refresh() {
        lastResume = System.currentTimeMillis();
    }

    public void onResume() {
        refresh();
    }

    public void onResumed() {
        refresh();
    }

    public void trackResume() {
        refresh();
    }

    public void onPageResume() {
        refresh();
    }

    public void onPageResumed() {
        refresh();
    }

    public void onActivityResumed() {
        refresh();
    }

    /** The app's start counts as the first time a screen came to the front. */
    public void init(android.app.Application application) {
        refresh();
    }
}
