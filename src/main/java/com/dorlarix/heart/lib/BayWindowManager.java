/*
 * Queues banner beans and slides them across the screen one at a time on a single shared view.
 * showCurrent drives playback: addBean and attachToActivity call it, and the slide listener calls
 * it again through onSlideOutFinished after each bean leaves, until the queue is empty. On pause
 * the animators are cancelled and the played time is subtracted from remainingDuration, so the
 * next attach resumes the same bean from currentTranslationX.
 */
package com.dorlarix.heart.lib;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.expose.wdget.baywindow.view.BayWindowView;

import java.util.LinkedList;

public class BayWindowManager {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Set lazily by getInstance, which checks again inside the class lock before creating it.
     */
    public static BayWindowManager instance = null;
    public int screenWidth;
    public BayWindowView bayWindowView;
    /**
     * Bean now on screen; null means the next showCurrent takes the head of pendingBeans.
     */
    public BayWindowBean currentBean;
    public LinkedList<BayWindowBean> pendingBeans = new LinkedList<>();
    /**
     * Last translation applied to the view, kept so that a resumed slide starts where the
     * cancelled one stopped.
     */
    public int currentTranslationX = 0;
    public ValueAnimator slideAnimator;
    public ValueAnimator timerAnimator;
    public final int defaultDuration = 6000;
    // 持续时间
    public int remainingDuration = defaultDuration;
    /**
     * Milliseconds played so far in the current run. timerAnimator writes it, and detach subtracts
     * it from remainingDuration.
     */
    public int offsetX = 0;

    public static BayWindowManager getInstance() {
        if (instance == null) {
            synchronized (BayWindowManager.class) {
                if (instance == null) {
                    instance = new BayWindowManager();
                }
            }
        }
        return instance;
    }

    public BayWindowManager() {
        // Measured once from the application context. It is the end point of every slide, and the
        // start point when the view is not yet measured.
        screenWidth = ScreenUtils.getScreenWidth(BaseApplication.appContext);
    }

    public final FrameLayout getContentLayout(Activity activity) {
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            // Looks up the standard content frame through the decor view first, then through the
            // activity as a fallback. Returns null when the activity has no window.
            FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (content == null) {
                content = activity.findViewById(android.R.id.content);
            }
            return content;
        }
        return null;
    }

    public void attachToActivity(Activity activity) {
        if (bayWindowView == null) {
            // The view is built with the application context, so it is not tied to the first
            // activity that attaches it.
            createView(activity.getApplicationContext());
        }
        // Excluded screens still get the view created, but they never host it.
        if (isExcludedClass(activity.getComponentName().getClassName())) {
            return;
        }
        Logger4.log(StringDecoder.decode("", ""));
        ViewParent parent = bayWindowView.getParent();
        // A view can have only one parent, so it is taken off the previous screen first; otherwise
        // addView would throw.
        if (parent != null) {
            ((ViewGroup) parent).removeView(bayWindowView);
        }
        FrameLayout frameLayout = getContentLayout(activity);
        if (frameLayout == null) {
            return;
        }
        // The view is added hidden. showCurrent makes it visible only when the stored flag is on
        // and a bean is available.
        bayWindowView.setVisibility(View.GONE);
        frameLayout.addView(bayWindowView);
        showCurrent();
    }

    public void createView(Context context) {
        bayWindowView = new BayWindowView(context.getApplicationContext());
    }

    public boolean isExcludedClass(String className) {
        // Null or empty names count as not excluded. Otherwise, a match on either of two
        // substrings excludes the screen.
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        return className.contains(StringDecoder.decode("", "")) || className.contains(StringDecoder.decode("", ""));
    }

    public void detachFromActivity(Activity activity) {
        if (isExcludedClass(activity.getComponentName().getClassName())) {
            return;
        }
        if (bayWindowView == null) {
            return;
        }
        Logger4.log(StringDecoder.decode("", ""));
        try {
            if (slideAnimator != null) {
                slideAnimator.cancel();
                slideAnimator.removeAllUpdateListeners();
            }
            if (timerAnimator != null) {
                timerAnimator.cancel();
                timerAnimator.removeAllUpdateListeners();
            }

            // Example: with 6000 ms left and the timer at 2500 ms, 3500 ms remain for the resumed
            // slide. slideAnimator is cancelled but not nulled, so the next showCurrent takes the
            // resume branch.
            remainingDuration -= offsetX;
            FrameLayout frameLayout = getContentLayout(activity);
            if (frameLayout != null) {
                frameLayout.removeView(bayWindowView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showCurrent() {
        // Nothing shows while a stored boolean preference is off or absent, since it defaults to
        // false.
        boolean isOpen = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecoder.decode("", ""), false);
        if (!isOpen) {
            return;
        }

        if (slideAnimator != null) {
            if (slideAnimator.isRunning()) {
                return;
            }
        }

        if (currentBean == null && pendingBeans.size() <= 0) {
            return;
        }

        // Only a fresh bean resets the budget to the default 6000 ms. A bean kept across a detach
        // keeps its reduced remainingDuration.
        if (currentBean == null && pendingBeans.size() > 0) {
            remainingDuration = defaultDuration;
            currentBean = pendingBeans.pollFirst();
        }

        bayWindowView.setData(currentBean);
        bayWindowView.setVisibility(View.VISIBLE);

        if (remainingDuration <= 0) return;

        if (slideAnimator == null) {
            // Before the first layout pass the measured width is 0, so screenWidth is used as the
            // start offset instead.
            int startPoint = bayWindowView.getMeasuredWidth() == 0 ? screenWidth : bayWindowView.getMeasuredWidth();
            slideAnimator = ValueAnimator.ofInt(startPoint, -screenWidth);
            slideAnimator.setDuration(remainingDuration);
            slideAnimator.setInterpolator(new LinearInterpolator());
            slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    if (bayWindowView == null) return;
                    if (currentTranslationX != animatedValue) {
                        currentTranslationX = animatedValue;
                        bayWindowView.setTranslationX(animatedValue);
                    }

                    onSlideOutFinished(animatedValue);

                }
            });
        } else {
            // This branch resumes a slide cancelled by detach. It starts from currentTranslationX
            // and runs only for the remaining time.
            slideAnimator.cancel();
            slideAnimator.removeAllUpdateListeners();

            slideAnimator = ValueAnimator.ofInt(currentTranslationX, -screenWidth);
            slideAnimator.setInterpolator(new LinearInterpolator());
            slideAnimator.setDuration(remainingDuration);
            slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    if (bayWindowView == null) return;
                    if (currentTranslationX != animatedValue) {
                        currentTranslationX = animatedValue;
                        bayWindowView.setTranslationX(animatedValue);
                    }

                    onSlideOutFinished(animatedValue);
                }
            });

        }

        // 记录已播放的时长
        timerAnimator = ValueAnimator.ofInt(0, remainingDuration);
        // The timer runs for the same duration as the slide, so offsetX tracks the milliseconds
        // played in this run, from 0 up to remainingDuration.
        timerAnimator.setDuration(remainingDuration);
        timerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                offsetX = animatedValue;
            }
        });
        timerAnimator.start();
        slideAnimator.start();
    }

    /**
     * 动画结束
     *
     * @param animatedValue
     */
    public final void onSlideOutFinished(int animatedValue) {
        // ValueAnimator.ofInt delivers its end value on the last frame, so equality with
        // -screenWidth marks the slide as finished. Clearing currentBean and the animator makes
        // the following showCurrent take the next queued bean through the fresh-start branch.
        if (animatedValue == -screenWidth) {
            slideAnimator.cancel();
            slideAnimator.removeAllUpdateListeners();
            slideAnimator = null;
            currentBean = null;
            currentTranslationX = 0;
            showCurrent();
        }
    }


    public void addBean(BayWindowBean bayWindowBean) {
        // Beans are dropped once more than 2000 are waiting, so the queue holds at most 2001.
        if (pendingBeans.size() > 2000) {
            return;
        }

        pendingBeans.add(bayWindowBean);
        if (!pendingBeans.isEmpty()) {
            showCurrent();
        }
    }

    /** Queues each notice of the heartbeat (firework, black box, confession) to slide across the screen. */
    public void addNotices(java.util.List<BayWindowBean> beans) {
        // Each bean goes through addBean, so the size cap applies to each bean and showCurrent is
        // tried after each one.
        for (BayWindowBean bean : beans) {
            addBean(bean);
        }
    }

    /** Shows the queue on the screen in front: attached as a screen resumes, detached (its time kept) as it pauses. */
    public static class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            getInstance().attachToActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            getInstance().detachFromActivity(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
