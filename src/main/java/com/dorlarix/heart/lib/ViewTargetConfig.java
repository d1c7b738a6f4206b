/*
 * Holds animation settings for one view target: delay, duration, fade flags, a maximum offset and
 * a threshold, plus a weak reference so the config does not by itself keep the view alive. Setters
 * return this for chaining, and the delay, duration and threshold getters substitute defaults when
 * the stored value is negative.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

/**
 * Configuration for a view target. The view is held through a weak reference.
 */
public class ViewTargetConfig {

    public long delay = 500L;
    public long duration = 500;
    public boolean fadeOut = true;
    public boolean fadeIn = true;
    public float maxOffset = 10f;
    public float threshold = 1 / 8f;
    public WeakReference<View> viewRef;

    public long getDelay() {
        if (delay < 0) {
            return 500;
        }
        return delay;
    }

    public boolean hasView() {
        return getView() != null;
    }

    /**
     * Clears the weak reference before dropping it, after which getView returns null and hasView
     * false.
     */
    public final void clear() {
        if (viewRef != null) {
            viewRef.clear();
        }
        viewRef = null;
    }

    public ViewTargetConfig setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public ViewTargetConfig setFadeOut(boolean fadeOut) {
        this.fadeOut = fadeOut;
        return this;
    }

    public View getView() {
        if (viewRef == null) {
            return null;
        }
        return viewRef.get();
    }

    public boolean isFadeIn() {
        return fadeIn;
    }

    public boolean isFadeOut() {
        return fadeOut;
    }

    public float getMaxOffset() {
        return maxOffset;
    }

    public ViewTargetConfig setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public long getDuration() {
        if (duration < 0) {
            return 500L;
        }
        return duration;
    }

    public float getThreshold() {
        if (threshold < 0) {
            return 1 / 8f;
        }
        return threshold;
    }

    /**
     * Overwrites any earlier fadeOut setting: it becomes true only when the view's parent or the
     * view itself has the class name com.android.internal.policy.DecorView, or the view's id is
     * android.R.id.content; a null view leaves it false.
     */
    public ViewTargetConfig setView(View view) {
        viewRef = new WeakReference<>(view);
        boolean fadeOut = false;
        if(view != null) {
            final ViewParent parent = view.getParent();
            if (parent != null) {
                fadeOut = TextUtils.equals(parent.getClass().getName(), "com.android.internal.policy.DecorView");
            }
            if (!fadeOut) {
                fadeOut = view.getId() == android.R.id.content;
            }
            if (!fadeOut) {
                fadeOut = TextUtils.equals(view.getClass().getName(), "com.android.internal.policy.DecorView");
            }
        }
        setFadeOut(fadeOut);
        return this;
    }
}
