/*
 * Shows an incoming invite-call prompt in one of two ways: as a view attached inside the current
 * Activity's content frame, or through InviteCallOverlayManager when the app may draw overlays.
 * One shared instance holds a single InviteCallView. initCallView must run before addCallView,
 * showInviteCall or dismissCall, because each of them uses callView without a null check.
 * onInviteReceived passes the invite to showInviteCall. showInviteCall drops the prompt when the
 * live-room provider reports busy, or when no more than five minutes separate now from a stored
 * timestamp.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.view.InviteCallView;

public class InviteCallManager {


    /**
     * Created only by initCallView, then moved between Activities' content frames rather than
     * recreated.
     */
    public InviteCallView callView;

    /**
     * volatile so that the double-checked lock in getInstance never gives another thread a partly
     * constructed instance.
     */
    public volatile static InviteCallManager instance;

    /**
     * Tag passed to every LogUtils call in this class.
     */
    public static final String logTag = StringDecoder.join("", "");

    public static InviteCallManager getInstance() {
        if (null == instance) {
            synchronized (InviteCallManager.class) {
                if (null == instance) {
                    instance = new InviteCallManager();
                }
            }
        }
        return instance;
    }


    /**
     * 获取Activity的内容布局
     */
    public final FrameLayout findContentLayout(Activity mActivity) {
        // Returns null instead of throwing when the Activity or its window chain is missing, and
        // callers treat null as nothing to attach to.
        if (mActivity == null || mActivity.getWindow() == null || mActivity.getWindow().getDecorView() == null) {
            return null;
        }
        FrameLayout mParentView = mActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (mParentView == null) {
            // Fallback lookup through the Activity itself if the decor view search finds nothing.
            mParentView = mActivity.findViewById(android.R.id.content);
        }
        return mParentView;
    }

    public void removeCallView(Activity mActivity) {
        try {
            ViewGroup mViewGroup = findContentLayout(mActivity);
            if (mViewGroup != null) {
                mViewGroup.removeView(callView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addCallView(Activity mActivity) {
        // A View can have only one parent, so it is detached from any previous frame first;
        // otherwise addView would throw IllegalStateException. This runs outside the try, so a
        // null callView throws here.
        ViewGroup oldParent = (ViewGroup) callView.getParent();
        if (null != oldParent) {
            oldParent.removeView(callView);
        }
        try {
            ViewGroup mViewGroup = findContentLayout(mActivity);
            if (mViewGroup == null) {
                return;
            }
            mViewGroup.addView(callView);
            callView.playVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showInviteCall(InviteCallBean bean) {
        if (ProviderRouter.getLiveRoomProvider(BaseApplication.application).isBusy()) {

            com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", ""));

        } else {

            long savedTimestamp = SharedPrefsUtils.getDefaultInstance().getLong(StringDecoder.join("", ""));
            // The difference is absolute, so a stored time in the future counts too. Example: now
            // 1,000,000 and stored 800,000 give 200,000, which is not above 300,000 (5 * 60 *
            // 1000), so the prompt is only logged.
            long tempDelay = Math.abs(System.currentTimeMillis() - savedTimestamp);
            if (tempDelay > 5 * 60 * 1000) {
                if (!Settings.canDrawOverlays(BaseApplication.application)) {
                    com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", ""));
                    callView.show(bean);
                } else {
                    com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", ""));
                    InviteCallOverlayManager.showInviteCall(bean);
                }
            } else {
                com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", "") + System.currentTimeMillis() + StringDecoder.join("", "") + savedTimestamp + StringDecoder.join("", "") + (System.currentTimeMillis() - savedTimestamp));
            }
        }
    }

    public void initCallView(Context context) {
        callView = new InviteCallView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.START;
        // The top margin comes from DensityUtil.getStatusBarHeight; the view spans the full width
        // with a wrap-content height.
        params.topMargin = DensityUtil.getStatusBarHeight(context);
        callView.setLayoutParams(params);
    }


    public void dismissCall() {
        // Uses the same permission test as showInviteCall, so the dismissal reaches the same
        // surface as long as the permission has not changed in between.
        if (!Settings.canDrawOverlays(BaseApplication.application)) {
            com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", ""));
            callView.dismiss();
        } else {
            com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", ""));
            InviteCallOverlayManager.dismissOverlay();
        }
    }

    public void onInviteReceived(InviteCallBean bean) {
        // bean must not be null, because toString is called on it before it is forwarded.
        com.blankj.utilcode.util.LogUtils.d(logTag, StringDecoder.join("", "") + bean.toString());
            showInviteCall(bean);
    }
}
