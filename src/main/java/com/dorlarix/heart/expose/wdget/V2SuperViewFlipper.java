/*
 * Rotates a small set of child views on a timer and binds queued data items to them one at a time.
 * Child 0 is a default view shown once the queue runs dry, while the other children take turns
 * receiving items. Whether the timer runs is the conjunction of three flags: window visibility, an
 * explicit start request and a broadcast-driven allowance. refreshFlipping recomputes that result
 * and posts or removes flipRunnable only when it changes. The runnable reposts itself each
 * interval until the queue is empty and the default view is showing, then pauses.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewAnimator;

import androidx.annotation.AnimRes;
import androidx.annotation.IntRange;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.LinkedList;
import java.util.List;

public class V2SuperViewFlipper extends FrameLayout {

    public static final String defaultValue =   StringDecryptor.decode("","");
    /**
     * Index of the child the timer treats as current; 0 means the default view, and showChild and
     * flipRunnable read it to decide when to stop.
     */
    public int displayedChild = 0;
    /**
     * Cleared by the first showChild that reaches its target index, so animateFirstView only
     * affects that first display.
     */
    public boolean firstShowPending = true;
    /**
     * Set to true when the flipping animation is running.
     */
    public boolean flipRunning = false;

    /**
     * The interval between animations.
     */
    public int flipInterval = 3000;

    /**
     * If true, it will automatically flip the views.
     */
    public boolean autoStart = false;
    /**
     * When true, flipRunnable keeps advancing with an empty queue instead of falling back to the
     * default view and pausing.
     */
    public boolean looping = false;
    /**
     * True if animation is allowed for the first view.
     */
    public boolean animateFirstView = true;

    /**
     * The in animation.
     */
    public Animation inAnimation;

    /**
     * The out animation.
     */
    public Animation outAnimation;

    /**
     * Receives each shown item child together with the queue head; while it is null, items are
     * never taken off the queue.
     */
    public ViewBinder callback;
    /**
     * True if we have tried to start flipping.
     */
    public boolean flipRequested = false;

    /**
     * True if the window attached to this view is visible.
     */
    public boolean windowVisible = false;

    /**
     * True while the last broadcast received by stateReceiver allows flipping.
     */
    public boolean flipAllowed = true;


    /**
     * Flip Items
     */
    public LinkedList<Object> items = new LinkedList<>();


    public V2SuperViewFlipper(Context context) {
        super(context);
    }

    /**
     * A resource id of 0 means the attribute is absent, so no animation is loaded. autoStart
     * defaults to true here, while the one-argument constructor leaves it false.
     */
    public V2SuperViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.SuperViewFlipper);

        int resource = a.getResourceId(R.styleable.SuperViewFlipper_inAnimation, 0);
        if (resource > 0) {
            setInAnimationRes(context, resource);
        }

        resource = a.getResourceId(R.styleable.SuperViewFlipper_outAnimation, 0);
        if (resource > 0) {
            setOutAnimationRes(context, resource);
        }

        boolean flag = a.getBoolean(R.styleable.SuperViewFlipper_animateFirstView, true);
        setAnimateFirstView(flag);

        int flipInterval = a.getInt(R.styleable.SuperViewFlipper_flipInterval, 3000);
        this.flipInterval = flipInterval;

        boolean autoStart = a.getBoolean(R.styleable.SuperViewFlipper_autoStart, true);
        this.autoStart = autoStart;

        a.recycle();
    }


    public interface ViewBinder {

        void bindView(View view, Object data);
    }


    /**
     * @return True if the first view is animated.
     */
    public boolean getAnimateFirstView() {
        return animateFirstView;
    }

    /**
     * @return The time interval between two views.
     */
    @IntRange(from = 0)
    public int getFlipInterval() {
        return flipInterval;
    }

    /**
     * @return The inAnimation.
     */
    public Animation getInAnimation() {
        return inAnimation;
    }

    /**
     * @return The outAnimation.
     */
    public Animation getOutAnimation() {
        return outAnimation;
    }

    /**
     * Toggles flipAllowed on two fixed broadcast actions. The first stops the timer through
     * startFlipping; the second re-evaluates without animating the shown child.
     */
    public final BroadcastReceiver stateReceiver =
            new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (StringDecryptor.decode("","").equals(action)) {
                        flipAllowed = false;
                        startFlipping();
                    } else if (StringDecryptor.decode("","").equals(action)) {
                        flipAllowed = true;
                        refreshFlipping(false);
                    }
                }
            };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode("",""));
        filter.addAction(StringDecryptor.decode("",""));
        // Registered with this view's handler so onReceive runs on the UI thread alongside the
        // other flag updates; onDetachedFromWindow unregisters it.
        getContext().registerReceiver(stateReceiver, filter, null, getHandler());

        // windowVisible is false after construction and after detach, so this normally only
        // records the request; flipping begins when onWindowVisibilityChanged reports VISIBLE.
        if (autoStart) {
            // Automatically start when requested
            resumeFlipping();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        windowVisible = false;
        getContext().unregisterReceiver(stateReceiver);

        // With windowVisible cleared, this stops the timer and removes any pending flipRunnable,
        // so no tick runs on a detached view.
        startFlipping();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        windowVisible = (visibility == View.VISIBLE);
        refreshFlipping(false);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reported as a ViewAnimator so accessibility services treat it as that widget class.
        return ViewAnimator.class.getName();
    }

    /**
     * If set to true, the in animation will only be run on the first view.
     *
     * @param animateFirstView true to animate the first view.
     */
    public void setAnimateFirstView(boolean animateFirstView) {
        this.animateFirstView = animateFirstView;
    }

    /**
     * Sets whether flipping starts automatically.
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }


    /**
     * Adds two item children inflated from one layout with no parent, so the XML root's layout
     * params are not applied. With a default view at index 0, setDisplayedChild then cycles 1, 2,
     * 1, and so on.
     */
    public void setChildView(int res) {
        for (int i = 0; i < 2; i++) {
            View notification = LayoutInflater.from(getContext()).inflate(res, null);
            addView(notification);
        }
    }

    public void setDefaultView(View view) {
        // Inserting at 0 shifts any existing children up, keeping the default view in the slot the
        // runnable falls back to.
        addView(view,0);
    }


    /**
     * Set which child view will be displayed.
     *
     * @param childIndex the index of the child view to display.
     */
    public void setDisplayedChild(int childIndex) {
        displayedChild = childIndex;
        // Past the end wraps to index 1, leaving child 0 as the default view
        if (displayedChild >= getChildCount()) {
            displayedChild = 1;
        } else if (childIndex < 0) {
            // A negative index wraps to the last child; for example, -1 with three children gives
            // 2.
            displayedChild = getChildCount() - 1;
        }
        // Focus is sampled before switching because the focused child may become GONE; focus is
        // then requested forward again.
        boolean hasFocus = getFocusedChild() != null;
        showChildAt(displayedChild);
        if (hasFocus) {
            requestFocus(FOCUS_FORWARD);
        }
    }

    public void showChildAt(int index) {
        // Animates unless this is the first display and animateFirstView is false.
        showChild(index, !firstShowPending || animateFirstView);
    }

    public void showChild(int index, boolean animate) {
        int count = getChildCount();
        // The guard checks the field displayedChild, not index. With an empty queue and the
        // current position at the default view, it pauses and changes no visibility, so a caller
        // showing child 0 must still have displayedChild above 0 at call time.
        if (!looping && items.isEmpty() && displayedChild == 0) {
            pauseFlipping();
            return;
        }
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (i == index) {
                if (animate && inAnimation != null) {
                    view.startAnimation(inAnimation);
                }
                view.setVisibility(View.VISIBLE);
                if (callback != null) {
                    // The queue head is bound and then removed, so each item is shown once. For
                    // example, two queued items go to the next two shown children in order.
                    if (!items.isEmpty()) {
                        Object message = items.getFirst();
                        callback.bindView(view, message);
                        items.removeFirstOccurrence(message);
                    }
                }
                firstShowPending = false;

            } else {
                // Only a child that was visible gets the out animation; hidden ones still carrying
                // the in animation have it cleared.
                if (animate && (outAnimation != null) && (view.getVisibility() == View.VISIBLE)) {
                    view.startAnimation(outAnimation);
                } else if (view.getAnimation() == inAnimation)
                    view.clearAnimation();
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the flip interval.
     *
     * @param milliseconds The flip interval, in milliseconds.
     */
    public void setFlipInterval(@IntRange(from = 0) int milliseconds) {
        this.flipInterval = milliseconds;
    }

    /**
     * Set the inAnimation.
     *
     * @param inAnimation the inAnimation to use
     */
    public void setInAnimation(Animation inAnimation) {
        this.inAnimation = inAnimation;
    }

    /**
     * Set the outAnimation.
     *
     * @param outAnimation the outAnimation to use
     */
    public void setOutAnimation(Animation outAnimation) {
        this.outAnimation = outAnimation;
    }

    /**
     * Sets the callback that binds items to child views.
     *
     * @param callback the Callback{@link ViewBinder} to use
     */
    public void setViewFlipperCallback(ViewBinder callback) {
        this.callback = callback;
    }


    public void addItems(List<?> msgList) {
        // Keep at most 100 pending items
        items.addAll(msgList);
        // Trims the oldest entries from the front; for example, 90 pending plus 30 new gives 120,
        // so the first 20 are dropped.
        if (items.size() > 100) {
            int sublist = items.size() - 100;
            List<Object> remove = items.subList(0, sublist);
            try {
                remove.clear();
            } catch (Exception e) {
            }
        }
        if (autoStart) {
            if (items.size() > 0) {
                // Points at the first item slot so the next start shows an item instead of the
                // default view. If flipping is already running, resumeFlipping changes nothing and
                // the next tick picks up the new items.
                displayedChild = 1;
            }
            resumeFlipping();
        }
    }

    public void setInAnimationRes(Context context, @AnimRes int inAnimationResource) {
        setInAnimation(AnimationUtils.loadAnimation(context, inAnimationResource));
    }

    public void setOutAnimationRes(Context context, @AnimRes int outAnimationResource) {
        setOutAnimation(AnimationUtils.loadAnimation(context, outAnimationResource));
    }

    /**
     * Pause and resume only change flipRequested; the timer follows only when refreshFlipping sees
     * the combined state change.
     */
    public void pauseFlipping() {
        flipRequested = false;
        startFlipping();
    }

    public void resumeFlipping() {
        flipRequested = true;
        startFlipping();
    }

    public void showNext() {
        // Advances by one, and setDisplayedChild wraps past the last child to 1, never to the
        // default view; for example, 2 becomes 1 with three children.
        setDisplayedChild(displayedChild + 1);
    }

    public final void startFlipping() {
        // Refreshes with animation requested; depending on the flags this starts or stops the
        // timer.
        refreshFlipping(true);
    }

    public final void refreshFlipping(boolean freshDisplay) {
        // All three flags are required. Work happens only on a transition, so repeated calls while
        // running neither reshow the child nor post a second runnable.
        boolean updaRunning = windowVisible && flipRequested && flipAllowed;

        if (updaRunning != flipRunning) {
            if (updaRunning) {
                showChild(displayedChild, freshDisplay);
                // The first tick fires one interval after the current child is shown.
                postDelayed(flipRunnable, flipInterval);
            } else {
                removeCallbacks(flipRunnable);
            }
            flipRunning = updaRunning;
        }
    }

    public final Runnable flipRunnable =
            new Runnable() {
                public void run() {
                    if (flipRunning) {
                        // With an empty queue, a non-default child first returns to the default
                        // view for one more interval; the next tick finds displayedChild at 0 and
                        // pauses.
                        if (!looping && items.isEmpty()) {
                            if (displayedChild > 0) {
                                // Shown before displayedChild is reset, because showChild pauses
                                // instead of showing when displayedChild is already 0.
                                showChildAt(0);
                                displayedChild = 0;
                                postDelayed(flipRunnable, flipInterval);
                            } else {
                                pauseFlipping();
                            }
                        } else {
                            showNext();
                            postDelayed(flipRunnable, flipInterval);
                        }
                    }
                }
            };

}
