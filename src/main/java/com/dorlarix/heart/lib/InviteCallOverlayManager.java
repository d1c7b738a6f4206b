/*
 * Shows an InviteCallView as a window pinned to the top of the current top activity, and removes
 * it 30 seconds after the latest show. All state is static, so the window manager, the view and
 * the hash of the last-used activity are shared by showInviteCall, dismissOverlay and both
 * runnables. Each showInviteCall cancels the pending dismissRunnable and posts it again, which
 * restarts the timer. clearStackRunnable empties viewStack and removes each popped view that is
 * still attached, through the current windowManager.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.view.InviteCallView;

import java.util.Stack;

/**
 * 邀请聊天悬浮管理类
 */
public class InviteCallOverlayManager {
    public static final String TAG = StringDecryptor.decode("", "");
    public static WindowManager windowManager;
    public static InviteCallView inviteView;
    public static Handler mainHandler;
    // hash code of the activity the overlay was last shown in
    public static int activityHash = -1;
    public static Stack<View> viewStack = new Stack<>();

    public static void showInviteCall(InviteCallBean inviteCallBean) {
        // With no top activity the call does nothing, and mainHandler may still be null
        // afterwards.
        Activity topActivity = AppContextHolder3.getInstance().getTopActivity();
        if (topActivity == null) return;

        // Created once on the main looper and then reused, so removeCallbacks below can cancel a
        // runnable that an earlier call posted.
        if (mainHandler == null) {
            mainHandler = new Handler(BaseApplication.application.getMainLooper());
        }

        new StringBuilder().append(StringDecryptor.decode("", "")).append(topActivity.hashCode())
                .append(StringDecryptor.decode("", "")).append(topActivity.getLocalClassName());


        // On an activity change the old view is removed through the previous window manager, which
        // is why this runs before windowManager is reassigned below.
        if (activityHash != topActivity.hashCode()) {
            activityHash = topActivity.hashCode();

            if (inviteView != null && inviteView.getParent() != null && windowManager != null) {
                inviteView.dismiss();
                windowManager.removeView(inviteView);
            }
        }

        // Cancelling here and reposting at the end makes each show restart the full 30 second
        // timer rather than add a second one.
        mainHandler.removeCallbacks(dismissRunnable);

        windowManager = topActivity.getWindowManager();

        // A fresh view is built when none exists or the last one was detached; otherwise the
        // attached view is reused with the new bean.
        if (inviteView == null || inviteView.getParent() == null) {
            inviteView = new InviteCallView(topActivity);
            inviteView.show(inviteCallBean);
            final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            final int targetApiVersion = Build.VERSION.SDK_INT;
            // The overlay window type is set only when overlay permission is granted, using
            // TYPE_APPLICATION_OVERLAY from API 26 and TYPE_SYSTEM_ALERT before it; without
            // permission the default type of a new LayoutParams is kept.
            if (Settings.canDrawOverlays(topActivity)) {
                if (targetApiVersion >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            // Touches outside the view reach the windows behind it, and the overlay never takes
            // key focus.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.windowAnimations = R.style.overlay_msg_style_ainm;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // measure(0, 0) passes UNSPECIFIED for both axes, so the measured height is the view's
            // natural height; it becomes the window height while the width matches the parent.
            inviteView.measure(0, 0);
            int w = inviteView.getMeasuredWidth();
            int h = inviteView.getMeasuredHeight();
            new StringBuilder().append(StringDecryptor.decode("", "")).append(w)
                    .append(StringDecryptor.decode("", "")).append(h);
            layoutParams.height = h;
            layoutParams.format = PixelFormat.TRANSLUCENT;
            layoutParams.gravity = Gravity.TOP;
            // place the overlay below the status bar when the activity is fullscreen
            if ((topActivity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                // getStatusBarHeight returns 0 when the lookup fails, which leaves the overlay at
                // the top edge.
                layoutParams.y = getStatusBarHeight();
            }
            windowManager.addView(inviteView, layoutParams);
        } else {
            if(inviteView.getParent() != null) {
                // The content is refreshed and the view's current layout params are reapplied, so
                // its position and size stay as first set.
                inviteView.show(inviteCallBean);
                windowManager.updateViewLayout(inviteView, inviteView.getLayoutParams());
            }
        }
        Settings.canDrawOverlays(topActivity);
        // 30000 ms gives 30 seconds until dismissRunnable runs on the main looper.
        mainHandler.postDelayed(dismissRunnable, 30000L);
    }

    /**
     * getIdentifier returns 0 when nothing matches, so the result stays 0 and no dimension is
     * read.
     */
    public static int getStatusBarHeight() {
        int result = 0;
        int resourceId = BaseApplication.application.getResources().getIdentifier(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        if (resourceId > 0) {
            result = BaseApplication.application.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * The posted dismissRunnable is not cancelled here, but when it fires later it finds no parent
     * and does nothing.
     */
    public static void dismissOverlay() {
        if (inviteView != null && inviteView.getParent() != null && windowManager != null) {
            inviteView.dismiss();
            windowManager.removeView(inviteView);
        }
    }

    /**
     * The same guards as dismissOverlay make a second removal of an already-detached view a no-op.
     */
    public static Runnable dismissRunnable = new Runnable() {

        @Override
        public void run() {
            if (inviteView != null && inviteView.getParent() != null && windowManager != null) {
                inviteView.dismiss();
                windowManager.removeView(inviteView);
            }
        }
    };

    /**
     * Every element is popped, and null or detached views are discarded without a removeView call.
     */
    public static Runnable clearStackRunnable = new Runnable() {

        @Override
        public void run() {
            while (!viewStack.isEmpty()) {
                View topView = viewStack.pop();
                if (topView != null && topView.getParent() != null && windowManager != null) {
                    windowManager.removeView(topView);
                    StringDecryptor.decode("", "");
                    new StringBuilder().append(StringDecryptor.decode("", "")).append(viewStack.size());
                }
            }
            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", "")).append(viewStack.size());
        }
    };

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static InviteCallView getInviteView() {
        return inviteView;
    }

    /**
     * Hands out the live stack, so views pushed by callers are the ones clearStackRunnable later
     * removes.
     */
    public static Stack getViewStack() {
        return viewStack;
    }
}
